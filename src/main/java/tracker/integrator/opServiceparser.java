/*
 * An Android service that does nothing when created or started. It asks the system to restart it
 * after a kill and offers no binding. It carries twelve public static int values.
 */
package tracker.integrator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceparser extends Service {

    /**
     * These values are shared process-wide and survive the service being recreated, as long as the
     * process itself survives.
     */
    public static int parserValue1 = 3;

    public static int parserValue2 = 4;

    public static int parserValue3 = 4;

    public static int parserValue4 = -5;

    public static int parserValue5 = 2;

    public static int parserValue6 = 1;

    public static int parserValue7 = 2;

    public static int parserValue8 = 6;

    public static int parserValue9 = 1;

    public static int parserValue10 = -4;

    public static int parserValue11 = 1;

    /**
     * Without an initializer this field starts at 0.
     */
    public static int parserValue12;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent, flags and start id go unused. START_STICKY makes the system restart the
        // service, with a possibly null intent, after killing it for memory.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means any bindService attempt gets no interface to call.
        return null;
    }
}
