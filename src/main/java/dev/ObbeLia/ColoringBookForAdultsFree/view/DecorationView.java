package dev.ObbeLia.ColoringBookForAdultsFree.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A word shown over the picture, in large white letters with a dark outline so that it reads on
 * any colours.
 */
public class DecorationView extends TextView {
    public DecorationView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // The size is in scaled pixels, so it follows the user's font size setting.
        setTextSize(32);
        setTextColor(Color.WHITE);
        // Radius 4 with no offset draws an even dark edge on every side.
        setShadowLayer(4, 0, 0, Color.BLACK);
    }
}
