package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates an item layout for a list parent, without attaching it. */
public final class ViewUtils {
    public static View inflate(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public static View getItemView(ViewGroup parent, int layoutId) {
        return inflate(parent, layoutId);
    }
}
