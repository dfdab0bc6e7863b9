/*
 * Robolectric tests check that each activity, receiver and service resolves through the package
 * manager as the manifest declares it, then drive it through its lifecycle. The helpers open and
 * start resolve an intent first and fail with the intent in the message when nothing matches. They
 * then load the resolved class by its name, so only declared components pass. Every test shares
 * the application and package manager fields.
 */
package tracker.integrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Each job of the app, with its components resolved from the manifest as Android would. */
@RunWith(RobolectricTestRunner.class)
public class ManifestJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    /**
     * Resolves the intent to an activity and builds it with setup, which creates, starts, resumes
     * and shows it. It then requires an attached decor view and an action bar, so a theme without
     * an action bar fails here.
     */
    private Activity open(Intent intent) throws Exception {
        ResolveInfo info = pm.resolveActivity(intent, 0);
        assertNotNull("not in the manifest: " + intent, info);
        Class<? extends Activity> type =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        assertNotNull(activity.getActionBar());
        return activity;
    }

    private Service start(Intent intent) throws Exception {
        ResolveInfo info = pm.resolveService(intent, 0);
        assertNotNull("not in the manifest: " + intent, info);
        // startService must return the intent's own component, which the explicit intents built in
        // these tests carry.
        assertEquals(intent.getComponent(), app.startService(intent));
        // Only create runs, so onStartCommand is never called by the builder and the test calls it
        // directly.
        return Robolectric.buildService(
                Class.forName(info.serviceInfo.name).asSubclass(Service.class), intent)
                .create().get();
    }

    @Test
    public void launcherOpensAggregator() throws Exception {
        // A launch intent exists only when the package declares a launcher activity.
        Intent launch = pm.getLaunchIntentForPackage("tracker.integrator");
        assertNotNull(launch);
        assertTrue(open(launch) instanceof opActivityaggregator);
    }

    @Test
    public void eachScreenOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {opActivityaggregator.class, opActivityenforcer.class,
                opActivityexecutor.class, opActivitymessenger.class, opActivityrandomizer.class}) {
            assertTrue(type.isInstance(open(new Intent(app, type))));
        }
    }

    @Test
    public void eachReceiverTakesBroadcast() throws Exception {
        for (Class<?> type : new Class<?>[] {opReceiverbroadcaster.class,
                opReceivercompressor.class, opReceiverduplicator.class, opReceiverrenderer.class,
                opReceiverresponder.class, opReceivertasker.class}) {
            Intent intent = new Intent(app, type);
            // Exactly one match, named as the class, shows the explicit intent reaches no other
            // receiver.
            List<ResolveInfo> found = pm.queryBroadcastReceivers(intent, 0);
            assertEquals(1, found.size());
            assertEquals(type.getName(), found.get(0).activityInfo.name);
            BroadcastReceiver receiver = null;
            // Of the registered receivers, the last one that is an instance of the type is kept.
            for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
                if (type.isInstance(wrapper.getBroadcastReceiver())) {
                    receiver = wrapper.getBroadcastReceiver();
                }
            }
            // The pending result stays null until a broadcast is delivered, and idling the main
            // looper runs the queued delivery.
            assertNull(shadowOf(receiver).getOriginalPendingResult());
            app.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(shadowOf(receiver).getOriginalPendingResult());
        }
    }

    @Test
    public void eachServiceStartsStickyWithoutBinder() throws Exception {
        for (Class<?> type : new Class<?>[] {opServiceinjector.class, opServiceparser.class,
                opServicesimulator.class, opServicestabilizer.class}) {
            Intent intent = new Intent(app, type);
            Service service = start(intent);
            assertTrue(type.isInstance(service));
            // Called with flags 0 and start id 1, it must return START_STICKY.
            assertEquals(Service.START_STICKY, service.onStartCommand(intent, 0, 1));
            assertNull(service.onBind(intent));
        }
    }
}
