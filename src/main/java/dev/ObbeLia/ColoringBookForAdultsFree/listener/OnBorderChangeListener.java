package dev.ObbeLia.ColoringBookForAdultsFree.listener;

/**
 * Receives the border that the user chose: its drawable (0 for no border) and its margins.
 */
public interface OnBorderChangeListener {
    /**
     * Margins come in the order top, bottom, left, right; a drawable of 0 comes with all margins
     * 0.
     */
    void onBorderChanged(int drawableID, int marginT, int marginB, int marginL, int marginR);
}
