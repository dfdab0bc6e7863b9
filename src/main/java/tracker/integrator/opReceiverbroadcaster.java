/*
 * A broadcast receiver whose onReceive does nothing, so every broadcast delivered to it is
 * accepted and dropped. It also holds eleven public static int values.
 */
package tracker.integrator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverbroadcaster extends BroadcastReceiver{

    /**
     * Static and public, these values are shared by the whole process and are not tied to any
     * single receiver instance.
     */
    public static int broadcasterValue1 = 1;

    public static int broadcasterValue2 = -5;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int broadcasterValue3;

    public static int broadcasterValue4 = 3;

    public static int broadcasterValue5 = -5;

    public static int broadcasterValue6 = 2;

    public static int broadcasterValue7 = 3;

    public static int broadcasterValue8 = -4;

    public static int broadcasterValue9 = -4;

    public static int broadcasterValue10 = 1;

    public static int broadcasterValue11 = 2;

    /**
     * The method returns at once and ignores both the context and the intent, so no result or side
     * effect comes from a broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
