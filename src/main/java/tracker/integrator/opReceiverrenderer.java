/*
 * A broadcast receiver whose onReceive is empty. It carries fourteen public static int values, one
 * of which is left at its default.
 */
package tracker.integrator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverrenderer extends BroadcastReceiver{

    /**
     * Static storage means one shared copy for the process, independent of the receiver instance
     * built for each broadcast.
     */
    public static int rendererValue1 = 7;

    public static int rendererValue2 = 4;

    public static int rendererValue3 = 1;

    public static int rendererValue4 = -1;

    public static int rendererValue5 = 3;

    public static int rendererValue6 = -2;

    /**
     * No initializer is given, so this field starts at 0.
     */
    public static int rendererValue7;

    public static int rendererValue8 = -5;

    public static int rendererValue9 = -5;

    public static int rendererValue10 = 2;

    public static int rendererValue11 = 4;

    public static int rendererValue12 = 2;

    public static int rendererValue13 = 4;

    public static int rendererValue14 = -6;

    /**
     * The method returns immediately, ignoring its context and intent, so delivery has no effect.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
