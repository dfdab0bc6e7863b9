/*
 * An Android activity whose creation only runs the base Activity setup, with no layout set. It
 * carries twelve public static int values that no method in this class reads or writes.
 */
package tracker.integrator;

import android.app.Activity;
import android.os.Bundle;

public class opActivityaggregator extends Activity {

    /**
     * Static fields exist once per loaded class, so a change made anywhere in the process is seen
     * by every instance of this activity.
     */
    public static int aggregatorValue1 = 1;

    public static int aggregatorValue2 = 1;

    public static int aggregatorValue3 = -4;

    public static int aggregatorValue4 = 3;

    public static int aggregatorValue5 = -8;

    public static int aggregatorValue6 = -4;

    public static int aggregatorValue7 = 2;

    public static int aggregatorValue8 = 3;

    public static int aggregatorValue9 = -5;

    public static int aggregatorValue10 = 1;

    public static int aggregatorValue11 = -8;

    public static int aggregatorValue12 = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes it throw SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
    }
}
