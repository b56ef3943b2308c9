/*
 * Wraps a background and a foreground drawable into one AdaptiveIconDrawable through a single
 * static factory call.
 */
package unnamed;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

public final class AdaptiveIconFactory {
	public static AdaptiveIconDrawable create(Drawable background, Drawable foreground) {
		return new AdaptiveIconDrawable(background, foreground);
	}
}
