/*
 * A broadcast receiver that takes in broadcasts and ignores them. It holds eleven public static
 * int values, one of them defaulted to 0.
 */
package tracker.integrator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverresponder extends BroadcastReceiver{

    /**
     * These public statics are shared across the process and outlast each per-broadcast receiver
     * instance.
     */
    public static int responderValue1 = -3;

    public static int responderValue2 = 1;

    public static int responderValue3 = -2;

    public static int responderValue4 = -4;

    public static int responderValue5 = -1;

    public static int responderValue6 = 5;

    /**
     * This field has no initializer, so its value is 0 until some code sets it.
     */
    public static int responderValue7;

    public static int responderValue8 = 7;

    public static int responderValue9 = -8;

    public static int responderValue10 = -8;

    public static int responderValue11 = 5;

    /**
     * The empty body drops each broadcast without reading the intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
