package autodraw.goge.AutoDraw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the host: `mvn -B test -Dtest=Start_App`. It does what a
 * phone's launcher and activity manager do and no more: starts the launcher activity, waits for
 * it to hand over, then starts the activity it asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class Start_App {

    private Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + type.getSimpleName() + ", titled \"" + activity.getTitle() + "\"");
        return activity;
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        while (!activity.isFinishing()) {
            Thread.sleep(100);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println(activity.getClass().getSimpleName() + " finished and handed over");
        start(next);
    }
}
