/*
 * An Android activity whose onCreate only delegates to Activity. It has ten public static int
 * values with no logic attached to them in this class.
 */
package tracker.integrator;

import android.app.Activity;
import android.os.Bundle;

public class opActivityexecutor extends Activity {

    /**
     * Being static, each value is shared by all instances and keeps its current value while the
     * process lives.
     */
    public static int executorValue1 = -8;

    public static int executorValue2 = 5;

    public static int executorValue3 = -1;

    public static int executorValue4 = -2;

    public static int executorValue5 = -5;

    public static int executorValue6 = -6;

    public static int executorValue7 = 4;

    public static int executorValue8 = 6;

    public static int executorValue9 = -4;

    public static int executorValue10 = -6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call is made and fails the launch if it is missing.
        super.onCreate(savedInstanceState);
    }
}
