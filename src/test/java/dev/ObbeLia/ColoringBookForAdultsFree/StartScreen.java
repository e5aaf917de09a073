package dev.ObbeLia.ColoringBookForAdultsFree;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import dev.ObbeLia.ColoringBookForAdultsFree.controller.paint.AdvancePaintActivity;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, standing in for the device, starts AdvancePaintActivity on the picture
 * named by -Dimage and writes what the screen shows to -Dscreenshot (screen.png when not given).
 * Not a test: the plain test run leaves it out; the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // With no -Dimage the extra is null, as when the screen is opened without a picture.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvancePaintActivity.class)
                .putExtra("imagepath", System.getProperty("image"));
        // setup() runs create, start and resume and makes the window visible, so the views are
        // laid out.
        View screen = Robolectric.buildActivity(AdvancePaintActivity.class, intent).setup().get()
                .getWindow().getDecorView();
        // Runs main-thread work still queued, such as posted layout or loading, before the shot is
        // drawn.
        shadowOf(getMainLooper()).idle();
        // Sized from the laid-out decor view; a width or height of 0 makes createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // A relative name is written under the working directory of the run.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot", "screen.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
