/*
 * Robolectric tests of the splash hand-over. The first test expects the splash to finish by itself
 * and start MainActivity. The second test expects that pressing back and tearing the splash down
 * leaves no activity started.
 */
package autodraw.goge.AutoDraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    @Test
    public void handsOverToMainActivityAfterTheSplash() throws InterruptedException {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();

        // The splash waits on a plain Thread in real time, about 2 s.
        for (int waited = 0; !splash.isFinishing() && waited < 10000; waited += 100) {
            Thread.sleep(100);
        }

        assertTrue(splash.isFinishing());
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backPressedDuringTheSplashStartsNothing() throws InterruptedException {
        ActivityController<Splash_Activity> controller = Robolectric.buildActivity(Splash_Activity.class).setup();
        controller.get().onBackPressed();
        // Runs the full teardown so the pending hand-over meets a destroyed activity.
        controller.pause().stop().destroy();

        // Waits longer than the roughly 2 s splash delay, so a hand-over that was still going to
        // happen would already have been recorded.
        Thread.sleep(3000);

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
