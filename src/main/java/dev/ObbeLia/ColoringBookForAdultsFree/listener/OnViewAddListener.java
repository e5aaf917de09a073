package dev.ObbeLia.ColoringBookForAdultsFree.listener;

import dev.ObbeLia.ColoringBookForAdultsFree.view.DecorationView;

/**
 * Receives a decoration view that the user made, to be placed over the picture.
 */
public interface OnViewAddListener {
    /**
     * Called once per OK in the add-word dialog, each time with a new view.
     */
    void onViewAdded(DecorationView view);
}
