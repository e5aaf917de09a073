/*
 * Builds and shows the painting screen's three dialogs: add a word, pick a border and confirm a
 * repaint. Each choice goes back through a listener or click handler that the caller passes in.
 * Each show method stores its dialog in one shared field, so dismiss() acts on whichever dialog
 * was shown last.
 */
package dev.ObbeLia.ColoringBookForAdultsFree.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import dev.ObbeLia.ColoringBookForAdultsFree.R;
import dev.ObbeLia.ColoringBookForAdultsFree.listener.OnBorderChangeListener;
import dev.ObbeLia.ColoringBookForAdultsFree.listener.OnViewAddListener;
import dev.ObbeLia.ColoringBookForAdultsFree.view.DecorationView;

/**
 * Shows the painting screens' dialogs, and keeps the one showing so that dismiss() can close it.
 */
public class MenuHelper {
    /** The borders after "no border" in R.array.borders: drawable, then top, bottom, left, right margins. */
    private static final int[][] BORDERS = {
            {R.drawable.border_red, 10, 20, 30, 40},
            {R.drawable.border_green, 24, 24, 12, 12},
    };

    private final Activity activity;
    /**
     * Only the latest dialog is held, and each show call overwrites it. Because dismiss() does not
     * clear it, a later dismiss() still targets that last dialog.
     */
    private Dialog dialog;

    public MenuHelper(Activity activity) {
        this.activity = activity;
    }

    public void showAddWordDialog(final OnViewAddListener listener) {
        final EditText wordField = new EditText(activity);
        // On OK, a new DecorationView gets the typed text and goes to the listener; an empty field
        // still yields a view, with empty text. The dialog then closes by itself.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.addWordTitle)
                .setView(wordField)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        DecorationView view = new DecorationView(activity);
                        view.setText(wordField.getText());
                        listener.onViewAdded(view);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void showBorderPicker(final OnBorderChangeListener listener) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.borderTitle)
                .setItems(R.array.borders, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // List item 0 is "no border", so later items map to BORDERS[which - 1],
                        // and new int[5] passes drawable 0 with all margins 0. For example, which
                        // 1 gives border_red with top 10, bottom 20, left 30 and right 40.
                        int[] border = which == 0 ? new int[5] : BORDERS[which - 1];
                        listener.onBorderChanged(border[0], border[1], border[2], border[3], border[4]);
                    }
                })
                .show();
    }

    public void showRepaintConfirm(View.OnClickListener onConfirm) {
        AlertDialog confirm = new AlertDialog.Builder(activity)
                .setMessage(R.string.repaintConfirm)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // Set after show, so the confirm button runs the listener and leaves closing to it.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(onConfirm);
        // The positive button's own handler has been replaced, so this dialog closes only when
        // someone calls dismiss(), as the listener can do.
        dialog = confirm;
    }

    public void dismiss() {
        if (dialog != null) {
            // Closing a dialog that has already closed is harmless, so repeated calls are fine.
            dialog.dismiss();
        }
    }
}
