package dev.ObbeLia.ColoringBookForAdultsFree.task;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves a bitmap as a PNG file under a new name in a folder, run as execute(bitmap, folderPath).
 * The saved file's path, or null when it could not be written, goes to the SaveResultListener.
 */
public class SaveImageTask extends AsyncTask<Object, Void, String> {
    public interface SaveResultListener {
        void onSaveResult(String fileName);
    }

    private SaveResultListener saveResultListener;

    public void setSaveResultListener(SaveResultListener saveResultListener) {
        this.saveResultListener = saveResultListener;
    }

    @Override
    protected String doInBackground(Object... params) {
        Bitmap bitmap = (Bitmap) params[0];
        File folder = new File((String) params[1]);
        // A missing folder is made with its parents; a null bitmap, or a folder that cannot be
        // made, gives null.
        if (bitmap == null || !(folder.isDirectory() || folder.mkdirs())) {
            return null;
        }
        try {
            // Each call makes a new file named "paint_", a generated number and ".png", so a save
            // never overwrites an earlier one.
            File file = File.createTempFile("paint_", ".png", folder);
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 has no effect.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    return file.getPath();
                }
            }
            // Reached only when compress returned false; the unfinished file is removed.
            file.delete();
        } catch (IOException e) {
            // The file could not be written; null tells the listener so.
        }
        return null;
    }

    @Override
    protected void onPostExecute(String fileName) {
        // Runs on the main thread; with no listener set, the result is dropped.
        if (saveResultListener != null) {
            saveResultListener.onSaveResult(fileName);
        }
    }
}
