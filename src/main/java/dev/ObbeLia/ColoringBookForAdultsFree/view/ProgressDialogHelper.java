/*
 * Keeps at most one progress dialog in a static field. show closes any earlier dialog before
 * opening a new one, and dismiss clears the field so that repeated calls do nothing.
 */
package dev.ObbeLia.ColoringBookForAdultsFree.view;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Shows and closes the app's one progress dialog.
 */
public class ProgressDialogHelper {
    private static ProgressDialog dialog;

    public static void show(Context context, CharSequence title, CharSequence message) {
        dismiss();
        dialog = ProgressDialog.show(context, title, message);
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
