/*
 * A started Android service whose callbacks do no work. It requests sticky restart and returns no
 * binder. It declares thirteen public static int values, three of which take Java's default.
 */
package tracker.integrator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicesimulator extends Service {

    /**
     * Static values here are shared by the whole process and persist across service restarts
     * within that process.
     */
    public static int simulatorValue1 = -8;

    public static int simulatorValue2 = -6;

    public static int simulatorValue3 = 3;

    public static int simulatorValue4 = -4;

    /**
     * Fields 5, 9 and 11 have no initializer, so each begins at 0.
     */
    public static int simulatorValue5;

    public static int simulatorValue6 = -6;

    public static int simulatorValue7 = 6;

    public static int simulatorValue8 = -5;

    public static int simulatorValue9;

    public static int simulatorValue10 = -4;

    public static int simulatorValue11;

    public static int simulatorValue12 = -1;

    public static int simulatorValue13 = 6;

    @Override
    public void onCreate() {
        // Only the superclass creation runs, and nothing else is prepared.
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY makes the system recreate the service after a kill and call this method
        // again, perhaps with a null intent. Because the intent is ignored, that case needs no
        // special handling.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound, only started.
        return null;
    }
}
