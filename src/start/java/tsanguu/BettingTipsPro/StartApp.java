/*
 * Runs the app once on the JVM so it can be looked at. It starts the tips server, builds
 * MainActivity through to resumed, waits for the first free tips load's progress dialog to close,
 * prints one line per card laid out, and saves the drawn window as a PNG. The server is stopped in
 * finally, so a failed step still frees its ports.
 */
package tsanguu.BettingTipsPro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tipsserver.TipsServer;

/**
 * The README's start (mvn -Pstart test): the host's part. Starts the tips server stand-in, launches
 * MainActivity under Robolectric, lets the first page of free tips load, prints each card shown and
 * writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        TipsServer.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Without this wait the list would still be empty, since the answer is only delivered
            // when Ui.awaitLoaded idles the main looper.
            Ui.awaitLoaded();
            RecyclerView list = activity.findViewById(R.id.recycler_view2);
            System.out.println("Betting Tips, " + list.getAdapter().getItemCount() + " free tips loaded; on screen:");
            // getChildCount counts only the cards laid out on screen, which can be fewer than the
            // adapter's item count printed above.
            for (int i = 0; i < list.getChildCount(); i++) {
                View card = list.getChildAt(i);
                // The status icon is printed by its resource entry name, for example ic_success or
                // ic_football.
                int icon = Ui.icon(card);
                System.out.println("  [" + activity.getResources().getResourceEntryName(icon) + "] "
                        + Ui.text(card, R.id.gametv) + " | " + Ui.text(card, R.id.leaguetv) + " | "
                        + Ui.text(card, R.id.predictiontv) + " | " + Ui.text(card, R.id.oddstv) + " | "
                        + Ui.text(card, R.id.datetv) + " " + Ui.text(card, R.id.timetv) + " | "
                        + Ui.text(card, R.id.resulttv));
            }
            View screen = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; NATIVE graphics mode is what makes
            // draw put real pixels into it.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png").getAbsoluteFile();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png);
        } finally {
            TipsServer.stop();
        }
    }
}
