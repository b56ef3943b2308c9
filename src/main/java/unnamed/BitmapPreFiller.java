/*
 * Allocates bitmaps described by queued size and config keys in short time slices on a Handler.
 * Each bitmap goes into a memory cache while the cache has room, and back to the bitmap pool
 * otherwise. run calls prefill once; if prefill reports remaining work and no cancellation, run
 * reposts itself after the delay from nextDelay, which grows with each repost. The seen-key set,
 * the current delay and the cancelled flag persist across runs of the same instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BitmapPreFiller implements Runnable {
    @VisibleForTesting 
    public static final String TAG = "PreFillRunner";
    
    public static final BitmapPreFiller.Clock DEFAULT_CLOCK = new BitmapPreFiller.Clock();
    
    public static final int MAX_PREFILL_PER_RUN = 4;
    
    /**
     * The first repost waits this long; nextDelay multiplies it by four per repost, up to
     * MAX_DELAY_MILLIS.
     */
    public static final long INITIAL_DELAY_MILLIS = 40L;
    
    public static final long MAX_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(1L);
    
    /**
     * Length of one allocation slice, measured in thread time; the loop in prefill stops starting
     * new allocations once this much has passed.
     */
    public static final long MIN_FREE_TIME_MILLIS = 32L;
    
    public final BitmapPool bitmapPool;
    public final Clock clock;
    
    public final Handler handler;
    
    public final MemoryCache memoryCache;
    
    /**
     * Advanced by nextDelay on each repost: 40, then 160, then 640, then capped at 1000 for every
     * later repost.
     */
    public long currentDelay = INITIAL_DELAY_MILLIS;
    /**
     * Read only after the allocation loop in prefill, so a slice already in progress finishes
     * before reposting stops.
     */
    public boolean cancelled;
    public final PreFillQueue preFillQueue;
    
    /**
     * Records keys already handled by this instance; it decides whether a key's bitmap comes from
     * the pool or is freshly created.
     */
    public final Set<PreFillKey> seenKeys = new HashSet();

    public BitmapPreFiller(
            BitmapPool bitmapPool,
            MemoryCache memoryCache,
            PreFillQueue preFillQueue) {
        this(bitmapPool, memoryCache, preFillQueue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    @VisibleForTesting
    public BitmapPreFiller(
            BitmapPool bitmapPool,
            MemoryCache memoryCache,
            PreFillQueue preFillQueue,
            Clock clock,
            Handler handler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.preFillQueue = preFillQueue;
        this.clock = clock;
        this.handler = handler;
    }

    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Allocates queued bitmaps until the queue is empty or the time slice is used up.
     * Returns true if another run should be scheduled.
     */
    @VisibleForTesting
    public boolean prefill() {
        // Thread time from the clock counts only time this thread spends running, so the 32 ms
        // slice is not consumed while the thread waits.
        long start = this.clock.getThreadTimeMillis();
        // The time check runs before each key, so a slice can overrun 32 ms by at most the cost of
        // the last allocation.
        while (!this.preFillQueue.isEmpty() && !this.isTimeExpired(start)) {
            PreFillKey key = this.preFillQueue.next();
            Bitmap bitmap;
            // The first time a key appears its bitmap is taken from the pool. Repeats of the same
            // key allocate a new bitmap directly, so the pool is not drained twice for one key.
            if (!this.seenKeys.contains(key)) {
                this.seenKeys.add(key);
                bitmap = this.bitmapPool.get(key.getWidth(), key.getHeight(), key.getConfig());
            } else {
                bitmap = Bitmap.createBitmap(key.getWidth(), key.getHeight(), key.getConfig());
            }

            int allocationByteSize = Util.getBitmapByteSize(bitmap);
            // For example, with a cache maximum of 10,000,000 bytes and 9,000,000 in use, a
            // 4,000,000-byte bitmap does not fit and is returned to the pool instead.
            if (this.getAvailableSize() >= allocationByteSize) {
                this.memoryCache.put(new BitmapKey(), BitmapResource.obtain(bitmap, this.bitmapPool));
            } else {
                this.bitmapPool.put(bitmap);
            }

            if (Log.isLoggable(TAG, Log.DEBUG)) {
                new StringBuilder().append("allocated [").append(key.getWidth()).append("").append(key.getHeight())
                        .append("] ").append(key.getConfig()).append(" size: ").append(allocationByteSize);
            }
        }

        // False once cancelled or once the queue is empty, which stops run from reposting itself.
        return !this.cancelled && !this.preFillQueue.isEmpty();
    }

    public final long nextDelay() {
        long current = this.currentDelay;
        // Returns the delay before growing it. From 640 the next value is min(2560, 1000) = 1000,
        // and it stays at 1000 afterwards.
        this.currentDelay = Math.min(4L * this.currentDelay, MAX_DELAY_MILLIS);
        return current;
    }

    public final boolean isTimeExpired(long start) {
        return this.clock.getThreadTimeMillis() - start >= MIN_FREE_TIME_MILLIS;
    }

    public final long getAvailableSize() {
        return this.memoryCache.getMaxSize() - this.memoryCache.getCurrentSize();
    }

    @Override
    public void run() {
        if (this.prefill()) {
            // Reposting this same Runnable keeps the seen keys and the growing delay in effect for
            // the next run.
            this.handler.postDelayed(this, this.nextDelay());
        }

    }
    @VisibleForTesting
    public static class Clock {
        public long getThreadTimeMillis() {
            return SystemClock.currentThreadTimeMillis();
        }
    }
    /**
     * Each cache put in prefill uses a new instance of this key; asking it for a digest throws
     * UnsupportedOperationException.
     */
    public static final class BitmapKey implements Encodings {
        @Override
        public void updateDigest(@NonNull MessageDigest digest) {
            throw new UnsupportedOperationException();
        }
    }
}
