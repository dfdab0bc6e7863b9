/*
 * A broadcast receiver that accepts broadcasts and does nothing with them. It holds twelve public
 * static int values.
 */
package tracker.integrator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverduplicator extends BroadcastReceiver{

    /**
     * These fields are static, so they survive across the short-lived receiver instances the
     * system creates for each broadcast, and any class may change them.
     */
    public static int duplicatorValue1 = 4;

    public static int duplicatorValue2 = -3;

    public static int duplicatorValue3 = -3;

    public static int duplicatorValue4 = -6;

    public static int duplicatorValue5 = -7;

    public static int duplicatorValue6 = 5;

    public static int duplicatorValue7 = -1;

    public static int duplicatorValue8 = 3;

    public static int duplicatorValue9 = 7;

    public static int duplicatorValue10 = 7;

    public static int duplicatorValue11 = 4;

    public static int duplicatorValue12 = -8;

    /**
     * Nothing is done here: the context and intent go unread, and no result is set on the
     * broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
