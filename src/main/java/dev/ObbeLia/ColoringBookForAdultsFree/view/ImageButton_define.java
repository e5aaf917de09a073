package dev.ObbeLia.ColoringBookForAdultsFree.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The screen's image buttons: a button showing an icon above its word, both set in the layout.
 */
public class ImageButton_define extends Button {
    /**
     * Only the constructor used by layout inflation exists, so the button is made from layouts.
     */
    public ImageButton_define(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
