/*
 * A started Android service that does no work in any lifecycle callback. It asks to be restarted
 * if killed and refuses binding. It also holds twelve public static int values.
 */
package tracker.integrator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceinjector extends Service {

    /**
     * Static fields persist for as long as the process lives, even across the system destroying
     * and recreating this service.
     */
    public static int injectorValue1 = 3;

    public static int injectorValue2 = 7;

    public static int injectorValue3 = -7;

    public static int injectorValue4 = 4;

    public static int injectorValue5 = -8;

    public static int injectorValue6 = -4;

    public static int injectorValue7 = -2;

    public static int injectorValue8 = -5;

    public static int injectorValue9 = -4;

    public static int injectorValue10 = -6;

    public static int injectorValue11 = -8;

    public static int injectorValue12 = -4;

    @Override
    public void onCreate() {
        // Calling super is the only creation step, and no state is set up here.
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY tells the system to recreate the service after killing it and to call this
        // method again, possibly with a null intent. The intent is never read here, so a null one
        // does no harm.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no IBinder, so the service can only be started, not
        // bound.
        return null;
    }
}
