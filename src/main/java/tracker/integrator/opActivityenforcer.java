/*
 * An Android activity that does nothing beyond the base setup when created. It exposes thirteen
 * public static int values that this class itself never reads.
 */
package tracker.integrator;

import android.app.Activity;
import android.os.Bundle;

public class opActivityenforcer extends Activity {

    /**
     * These fields are mutable and public, so any class in the process can change them, and the
     * change outlives any single activity instance.
     */
    public static int enforcerValue1 = 3;

    public static int enforcerValue2 = 4;

    public static int enforcerValue3 = -7;

    public static int enforcerValue4 = -4;

    public static int enforcerValue5 = -3;

    public static int enforcerValue6 = 7;

    public static int enforcerValue7 = 2;

    public static int enforcerValue8 = -6;

    public static int enforcerValue9 = -5;

    public static int enforcerValue10 = -4;

    public static int enforcerValue11 = 4;

    public static int enforcerValue12 = -1;

    public static int enforcerValue13 = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass is mandatory for activities, and it is the only work done at
        // creation.
        super.onCreate(savedInstanceState);
    }
}
