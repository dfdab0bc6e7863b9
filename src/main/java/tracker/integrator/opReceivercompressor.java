/*
 * A broadcast receiver with an empty onReceive, so any broadcast it gets leaves no effect. It
 * carries fourteen public static int values that the receiver itself does not use.
 */
package tracker.integrator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivercompressor extends BroadcastReceiver{

    /**
     * Having no initializer, this field holds 0 until some other code assigns it.
     */
    public static int compressorValue1;

    /**
     * Each static value is shared process-wide. Receiver instances are created per broadcast, so
     * only static state like this could persist between deliveries.
     */
    public static int compressorValue2 = 7;

    public static int compressorValue3 = -4;

    public static int compressorValue4 = -3;

    public static int compressorValue5 = -2;

    public static int compressorValue6 = -3;

    public static int compressorValue7 = -4;

    public static int compressorValue8 = -4;

    public static int compressorValue9 = 6;

    public static int compressorValue10 = -3;

    public static int compressorValue11 = 1;

    public static int compressorValue12 = -6;

    public static int compressorValue13 = 5;

    public static int compressorValue14 = -8;

    /**
     * The body is empty, so the context and intent are ignored and the receiver finishes as soon
     * as it is called.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
