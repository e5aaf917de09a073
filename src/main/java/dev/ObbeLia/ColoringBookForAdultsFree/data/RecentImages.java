/*
 * Records the names of saved images as a set under the key "names" in the private preferences file
 * "recent_images". One shared instance, made on the first getInstance call, serves every caller,
 * and add reads the stored set, adds one name and writes it back.
 */
package dev.ObbeLia.ColoringBookForAdultsFree.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's list of recently saved images, kept in its SharedPreferences.
 */
public class RecentImages {
    private static RecentImages instance;
    private final SharedPreferences preferences;

    private RecentImages(Context context) {
        preferences = context.getSharedPreferences("recent_images", Context.MODE_PRIVATE);
    }

    public static synchronized RecentImages getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the instance never holds on to the activity that
            // first asked for it.
            instance = new RecentImages(context.getApplicationContext());
        }
        return instance;
    }

    public void add(String fileName) {
        // A copy is changed because the set that getStringSet returns must not be edited in place;
        // adding a name that is already present leaves the set as it was.
        Set<String> names = new HashSet<>(
                preferences.getStringSet("names", Collections.<String>emptySet()));
        names.add(fileName);
        preferences.edit().putStringSet("names", names).apply();
    }
}
