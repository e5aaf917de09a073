package dev.ObbeLia.ColoringBookForAdultsFree;

import android.app.Application;
import android.os.Environment;

/**
 * The application. Keeps the screen width in pixels and the folder that finished pictures are
 * saved in, both read by the screens.
 */
public class MyApplication extends Application {
    public static int screenWidth;
    public static String saveFolderPath;

    @Override
    public void onCreate() {
        super.onCreate();
        // Read once at start, so the width does not follow a later rotation or window resize.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The folder that saves go to; the tests read it back to find saved files.
        saveFolderPath = getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath();
    }
}
