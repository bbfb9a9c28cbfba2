/*
 * Shows a grid of subject icons and, below it, one drawing of the chosen subject, with previous
 * and next buttons that step through that subject's drawings. Picking an icon calls open, which
 * swaps in that subject's array and shows its first drawing through show. The two methods share
 * images and index, and the buttons read and change both. onCreate ends with open(0), so a subject
 * is loaded before any click can arrive.
 */
package autodraw.goge.AutoDraw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity{

    // Icon i of Image_Arrays.icons opens subject i. The arrays themselves, not copies.
    protected int[][] subjects = {
            Image_Arrays.image_car,
            Image_Arrays.image_house,
            Image_Arrays.image_spider,
            Image_Arrays.image_gun,
            Image_Arrays.image_boat,
            Image_Arrays.image_bird,
            Image_Arrays.image_elephant,
            Image_Arrays.image_flower,
            Image_Arrays.image_frog,
            Image_Arrays.image_horse,
            Image_Arrays.image_lion,
            Image_Arrays.image_mickey_mouse,
            Image_Arrays.image_dog,
            Image_Arrays.image_turtle,
            Image_Arrays.image_princess
    };
    /**
     * Array of the subject now on screen; it stays null until open(0) runs at the end of onCreate.
     */
    protected int[] images;
    /**
     * Position in images of the drawing now shown; each open sets it back to 0.
     */
    protected int index;
    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        image = findViewById(R.id.image);

        GridView grid = findViewById(R.id.grid);
        // Each grid cell is one icon, and getItemId returns the position, so the id and position
        // given to onItemClick are equal.
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return Image_Arrays.icons.length;
            }

            @Override
            public Object getItem(int position) {
                return Image_Arrays.icons[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused as is and only gets its image resource changed.
                ImageView icon = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
                icon.setImageResource(Image_Arrays.icons[position]);
                return icon;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes subjects directly, so grid order is subject order.
                open(position);
            }
        });

        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the first drawing, extra presses do nothing.
                if (index > 0) {
                    show(index - 1);
                }
            }
        });
        // The last entry of every subject is ic_launcher, not a step: the last drawing is at length - 2.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a subject of length 10, next works while index < 8, so it stops at index 8
                // and index 9 is never shown.
                if (index < images.length - 2) {
                    show(index + 1);
                }
            }
        });

        open(0);
    }

    protected void open(int subject) {
        // Picking any subject, even the current one, starts again at drawing 0.
        images = subjects[subject];
        show(0);
    }

    protected void show(int position) {
        // index is set first so that the buttons compare against the drawing being shown.
        index = position;
        image.setImageResource(images[position]);
    }
}
