/*
 * Glide cache key that adds nothing to the disk-cache digest and is shared through one instance.
 * Two loads that differ only by this signature therefore produce the same cache key.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @NonNull
    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // No-op
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
