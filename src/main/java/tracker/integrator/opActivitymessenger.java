/*
 * An Android activity that performs only the base Activity creation and sets no content view. It
 * holds twelve public static int values that no method here touches.
 */
package tracker.integrator;

import android.app.Activity;
import android.os.Bundle;

public class opActivitymessenger extends Activity {

    /**
     * These values are shared across the process rather than per instance, and any code that can
     * see this class may overwrite them.
     */
    public static int messengerValue1 = 1;

    public static int messengerValue2 = 3;

    public static int messengerValue3 = -7;

    public static int messengerValue4 = 6;

    public static int messengerValue5 = 6;

    public static int messengerValue6 = -5;

    public static int messengerValue7 = 2;

    public static int messengerValue8 = 6;

    public static int messengerValue9 = 1;

    public static int messengerValue10 = 4;

    public static int messengerValue11 = 6;

    public static int messengerValue12 = -2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the only work done when the activity is created, and the framework requires it.
        super.onCreate(savedInstanceState);
    }
}
