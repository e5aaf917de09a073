/*
 * Drives AdvancePaintActivity under Robolectric by clicking its buttons and reading the dialogs,
 * views, result, toasts and stored preferences that follow. Every test opens the screen through
 * start, which idles the main looper so that posted work has run. Dialogs are found through
 * ShadowDialog.getLatestDialog. The save tests run AsyncTask work at once on the calling thread,
 * so only onPostExecute waits for the looper.
 */
package dev.ObbeLia.ColoringBookForAdultsFree.controller.paint;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import dev.ObbeLia.ColoringBookForAdultsFree.MyApplication;
import dev.ObbeLia.ColoringBookForAdultsFree.R;
import dev.ObbeLia.ColoringBookForAdultsFree.view.DecorationView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdvancePaintActivityTest {
    /**
     * Gives each test fresh files (the picture, and a plain file used as a false folder) that are
     * removed afterwards.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A null path leaves the "imagepath" extra out entirely, which is the case that
     * opensWithoutImagepathAndShowsNothing covers. setup() takes the activity through create,
     * start and resume.
     */
    private AdvancePaintActivity start(String imagePath) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvancePaintActivity.class);
        if (imagePath != null) {
            intent.putExtra("imagepath", imagePath);
        }
        AdvancePaintActivity activity =
                Robolectric.buildActivity(AdvancePaintActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private AdvancePaintActivity startWithPicture() throws Exception {
        File picture = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank 60 by 40 PNG, so the shown bitmap's size can be checked against these
            // numbers.
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return start(picture.getPath());
    }

    /**
     * Assumes the click opened an AlertDialog; any other latest dialog makes the cast fail.
     */
    private static AlertDialog click(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        shadowOf(getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static Bitmap shownBitmap(Activity activity) {
        // The casts require the image view to hold a BitmapDrawable, even when no picture was
        // given.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.current_image)).getDrawable()).getBitmap();
    }

    private static String padding(ImageView image) {
        // Reads left, top, right, bottom, so a border with top 10, bottom 20, left 30 and right 40
        // reads "30 10 40 20".
        return image.getPaddingLeft() + " " + image.getPaddingTop() + " " + image.getPaddingRight() + " "
                + image.getPaddingBottom();
    }

    private static Set<String> recentImages() {
        // Reads the same file and key that RecentImages.add writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("recent_images", Context.MODE_PRIVATE)
                .getStringSet("names", Collections.<String>emptySet());
    }

    @Test
    public void opensWithThePictureAtFullWindowWidth() throws Exception {
        AdvancePaintActivity activity = startWithPicture();
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels,
                activity.getWindow().getAttributes().width);
        assertEquals(60, shownBitmap(activity).getWidth());
        assertEquals(40, shownBitmap(activity).getHeight());
    }

    @Test
    public void opensWithoutImagepathAndShowsNothing() {
        // The drawable must exist and be a BitmapDrawable, but its bitmap is null.
        assertNull(shownBitmap(start(null)));
    }

    @Test
    public void cancelFinishesWithNoResult() throws Exception {
        AdvancePaintActivity activity = startWithPicture();
        activity.findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
        // Nothing was set as a result, so the default result code and a null intent are expected.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void addedWordsGoIntoPaintviewAfterTheImage() throws Exception {
        AdvancePaintActivity activity = startWithPicture();
        for (String word : new String[] {"Sun", "Moon"}) {
            AlertDialog dialog = click(activity, R.id.addword);
            ((EditText) shadowOf(dialog).getView()).setText(word);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
        ViewGroup paintView = activity.findViewById(R.id.paintview);
        // Child 0 is something placed before the image, the image sits at index 1, and the words
        // follow in the order they were added.
        assertEquals(4, paintView.getChildCount());
        assertEquals(1, paintView.indexOfChild(activity.findViewById(R.id.current_image)));
        assertEquals("Sun", ((DecorationView) paintView.getChildAt(2)).getText().toString());
        assertEquals("Moon", ((DecorationView) paintView.getChildAt(3)).getText().toString());
    }

    @Test
    public void borderPadsTheImageAndNoBorderKeepsIt() throws Exception {
        AdvancePaintActivity activity = startWithPicture();
        ImageView border = activity.findViewById(R.id.border);
        ImageView image = activity.findViewById(R.id.current_image);
        AlertDialog picker = click(activity, R.id.addborder);
        // Item 1 is the first entry in BORDERS: border_red with top 10, bottom 20, left 30 and
        // right 40.
        shadowOf(picker).clickOnItem(1);
        shadowOf(getMainLooper()).idle();
        assertFalse(picker.isShowing());
        Drawable chosen = border.getBackground();
        // The top-left pixel of the chosen drawable identifies which border was applied.
        assertEquals(Color.rgb(198, 40, 40), ((BitmapDrawable) chosen).getBitmap().getPixel(0, 0));
        assertEquals("30 10 40 20", padding(image));

        // Item 0 sends drawable 0 and zero margins, and the screen must keep both the old
        // background object and the old padding.
        shadowOf(click(activity, R.id.addborder)).clickOnItem(0);
        shadowOf(getMainLooper()).idle();
        assertSame(chosen, border.getBackground());
        assertEquals("30 10 40 20", padding(image));
    }

    @Test
    public void repaintAsksFirstAndFinishesWith999() throws Exception {
        AdvancePaintActivity activity = startWithPicture();
        AlertDialog confirm = click(activity, R.id.repaint);
        // Cancel closes the confirmation and leaves the screen open.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(confirm.isShowing());
        assertFalse(activity.isFinishing());

        confirm = click(activity, R.id.repaint);
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(confirm.isShowing());
        assertTrue(activity.isFinishing());
        // Confirming finishes the screen with the custom result code 999.
        assertEquals(999, shadowOf(activity).getResultCode());
    }

    @Test
    public void saveWritesPaintviewAsPngAndRecordsIt() throws Exception {
        // With this executor, doInBackground runs inside execute, so the file exists before the
        // looper idles. onPostExecute is posted to the main looper, which is why the progress
        // dialog is still showing until the idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AdvancePaintActivity activity = startWithPicture();
        activity.findViewById(R.id.share).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        shadowOf(getMainLooper()).idle();
        assertFalse(progress.isShowing());

        File[] saved = new File(MyApplication.saveFolderPath).listFiles();
        // Exactly one file is expected, since this is the only save made into the folder during
        // the test.
        assertEquals(1, saved.length);
        String path = saved[0].getPath();
        assertTrue(path.endsWith(".png"));
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ViewGroup paintView = activity.findViewById(R.id.paintview);
        assertEquals(paintView.getWidth(), bitmap.getWidth());
        assertEquals(paintView.getHeight(), bitmap.getHeight());
        // The toast is the success text followed directly by the saved file's full path.
        assertEquals(activity.getString(R.string.saveSuccess) + path, ShadowToast.getTextOfLatestToast());
        // The recent list stores the full path that SaveImageTask returns, not a bare file name.
        assertEquals(Collections.singleton(path), recentImages());
    }

    @Test
    public void saveIntoAFolderThatCannotBeMadeFails() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AdvancePaintActivity activity = startWithPicture();
        // The parent is a regular file, so the folder is not a directory and mkdirs fails; the
        // task then returns null. The path is set after start so that the save reads it at click
        // time.
        MyApplication.saveFolderPath = folder.newFile("not-a-folder").getPath() + "/pictures";
        activity.findViewById(R.id.share).performClick();
        shadowOf(getMainLooper()).idle();
        // The progress dialog closes on failure too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.saveFailed), ShadowToast.getTextOfLatestToast());
        assertTrue(recentImages().isEmpty());
    }
}
