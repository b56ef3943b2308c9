package unnamed;

import com.bumptech.glide.load.engine.Resource;

/** A size-bounded cache of resources in memory. */
public interface MemoryCache {
    long getCurrentSize();

    long getMaxSize();

    Resource<?> put(Encodings key, Resource<?> resource);
}
