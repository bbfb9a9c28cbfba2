/*
 * Shows a title-less splash layout, then opens MainActivity after about two seconds and finishes
 * itself. onCreate starts a background waiting thread, and onDestroy interrupts it to end the wait
 * early. The thread's finally block opens the next screen only while this activity is not yet
 * destroyed.
 */
package autodraw.goge.AutoDraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity{

    protected boolean active = true;
    protected int splashTime = 2000; //2 sec
    private Thread splashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android rejects a window feature request once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        // Waits off the UI thread in 100 ms steps, so 2000 ms means up to 20 sleeps. Once this
        // screen is destroyed (back pressed, or rotated and made anew), it starts nothing.
        splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    try {
                        while (active && (waited < splashTime)) {
                            sleep(100);
                            // If active is cleared during a sleep, waited stops growing and the
                            // loop ends on the active test instead.
                            if (active) {
                                waited += 100;
                            }
                        }
                    } catch (Exception e) {
                        return;
                    }
                } finally {
                    // This runs even when the catch returns, so this check is what keeps an
                    // interrupted thread from opening MainActivity.
                    if (!isDestroyed()) {
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        finish();
                    }
                }
            }
        };

            splashThread.start();
    }

    @Override
    protected void onDestroy() {
        // Wakes the pending sleep with an exception, so the thread ends without waiting out the
        // full 2000 ms.
        splashThread.interrupt();
        super.onDestroy();
    }


}
