/*
 * A broadcast receiver whose onReceive is empty. It also exposes ten public static int values.
 */
package tracker.integrator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivertasker extends BroadcastReceiver{

    /**
     * As statics, these keep their values across broadcasts, and any class in the process can
     * change them.
     */
    public static int taskerValue1 = -6;

    public static int taskerValue2 = 7;

    public static int taskerValue3 = -2;

    public static int taskerValue4 = -5;

    public static int taskerValue5 = 6;

    public static int taskerValue6 = -7;

    public static int taskerValue7 = 2;

    public static int taskerValue8 = -2;

    public static int taskerValue9 = -5;

    public static int taskerValue10 = -3;

    /**
     * Both arguments are ignored, and the method returns at once for every broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
