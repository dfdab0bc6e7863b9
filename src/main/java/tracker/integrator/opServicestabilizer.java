/*
 * An Android service that performs no work when created or started. It asks for a sticky restart
 * and declines binding. It holds twelve public static int values.
 */
package tracker.integrator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicestabilizer extends Service {

    /**
     * These public statics are one shared copy per process, open to change from any class, and
     * they outlive individual service instances.
     */
    public static int stabilizerValue1 = -3;

    /**
     * This field has no initializer and so starts at 0.
     */
    public static int stabilizerValue2;

    public static int stabilizerValue3 = 6;

    public static int stabilizerValue4 = -5;

    public static int stabilizerValue5 = 4;

    public static int stabilizerValue6 = -8;

    public static int stabilizerValue7 = -5;

    public static int stabilizerValue8 = 2;

    public static int stabilizerValue9 = -2;

    public static int stabilizerValue10 = -5;

    public static int stabilizerValue11 = -2;

    public static int stabilizerValue12 = 7;

    @Override
    public void onCreate() {
        // The superclass call is the only step at creation.
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // None of the arguments is read. START_STICKY has the system restart the service after
        // killing it, possibly passing a null intent on the next call.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // With a null binder, clients get nothing to bind to, so the service is usable only
        // through startService.
        return null;
    }
}
