/*
 * An Android activity that only runs the base creation step. It declares fourteen public static
 * int values, two of them left without an initializer.
 */
package tracker.integrator;

import android.app.Activity;
import android.os.Bundle;

public class opActivityrandomizer extends Activity {

    /**
     * All fields are static, so one copy is shared process-wide and any class can reassign it.
     */
    public static int randomizerValue1 = -1;

    public static int randomizerValue2 = 6;

    public static int randomizerValue3 = 5;

    public static int randomizerValue4 = 5;

    public static int randomizerValue5 = 6;

    public static int randomizerValue6 = 6;

    public static int randomizerValue7 = 1;

    public static int randomizerValue8 = -5;

    public static int randomizerValue9 = -2;

    /**
     * No initializer is given, so Java starts this field at 0.
     */
    public static int randomizerValue10;

    public static int randomizerValue11 = -4;

    /**
     * Like field 10, this one starts at 0 because it has no explicit value.
     */
    public static int randomizerValue12;

    public static int randomizerValue13 = 1;

    public static int randomizerValue14 = -8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is mandatory for an activity.
        super.onCreate(savedInstanceState);
    }
}
