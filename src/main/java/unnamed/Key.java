package unnamed;

/** Glide's cache key under this package's name. */
public interface Key extends com.bumptech.glide.load.Key {
}
