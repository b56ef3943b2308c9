package unnamed;

/** Glide's bitmap pool under this package's name. */
public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
