/*
 * Robolectric tests that drive MainActivity only through its grid and buttons. Each test reads
 * back the resource id that the shown drawable was created from. setUp builds a fresh activity for
 * each test, so every test starts on the car's first drawing.
 */
package autodraw.goge.AutoDraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private GridView grid;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.grid);
    }

    private int shown() {
        ImageView image = activity.findViewById(R.id.image);
        // The shadow reports the resource id passed to setImageResource.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private void pick(int icon) {
        // No view is passed; both position and id are the icon number, matching getItemId.
        grid.performItemClick(null, icon, icon);
    }

    private void press(int button, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(button).performClick();
        }
    }

    @Test
    public void picksASubjectAndStepsThroughItsDrawings() {
        ListAdapter adapter = grid.getAdapter();
        assertEquals(Image_Arrays.icons.length, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            ImageView icon = (ImageView) adapter.getView(i, null, grid);
            // Each grid cell must show the icon at the same index.
            assertEquals(Image_Arrays.icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals(Image_Arrays.image_car[0], shown());

        pick(3);
        assertEquals(Image_Arrays.image_gun[0], shown());
        // Each press moves one step, from 1 up to length - 2; the entry at length - 1 is never
        // reached.
        for (int i = 1; i <= Image_Arrays.image_gun.length - 2; i++) {
            press(R.id.next, 1);
            assertEquals(Image_Arrays.image_gun[i], shown());
        }
    }

    @Test
    public void stepsStopAtEitherEndAndANewPickRestarts() {
        pick(14);
        int last = Image_Arrays.image_princess.length - 2;
        // Three presses past the end: with length 10, last is 8, and 11 presses still leave
        // drawing 8 shown.
        press(R.id.next, last + 3);
        assertEquals(Image_Arrays.image_princess[last], shown());

        press(R.id.previous, last + 3);
        assertEquals(Image_Arrays.image_princess[0], shown());

        press(R.id.next, 2);
        // Picking the same subject again after two steps goes back to drawing 0.
        pick(14);
        assertEquals(Image_Arrays.image_princess[0], shown());
        press(R.id.next, 2);
        pick(1);
        assertEquals(Image_Arrays.image_house[0], shown());
    }
}
