package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

/** Glide's drawable resource under this package's name. */
public abstract class DrawableResourceBase<T extends Drawable> extends DrawableResource<T> {
    public DrawableResourceBase(T drawable) {
        super(drawable);
    }
}
