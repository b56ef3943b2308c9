/*
 * Thin static wrapper that builds a CursorWindow with a given name and window size in bytes.
 */
package unnamed;

import android.database.CursorWindow;

public final class CursorWindowFactory {

    public static CursorWindow createCursorWindow(String name, long windowSize) {
        return new CursorWindow(name, windowSize);
    }

}
