/*
 * Drives AdManager and AdManager2, reading AdManager's private static fields by reflection and the
 * shown-ads count through a content provider. Background work is awaited by queueing marker tasks
 * on ExecutionScheduler, and ad callbacks that arrive on the main thread by idling the main
 * looper. The Host activity must be set up and passed to bindViews before any load, so the views
 * it builds exist when they are looked up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.jalvelia.jrqbbhrsew.R;
import com.tachikoma.core.AttributeProvider;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /** A screen with the four views AdManager2.bindViews looks up (no layout of the app holds them). */
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            FrameLayout root = new FrameLayout(this);
            // The first two ids get ATNativeAdView containers with an AnimationDrawable
            // background; the last two are plain Views.
            for (int id : new int[]{R.id.mmMmMnnnmnmmmmM, R.id.mmMmMmMmMmmMnmmMnmM}) {
                ATNativeAdView container = new ATNativeAdView(this);
                container.setId(id);
                container.setBackground(new AnimationDrawable());
                root.addView(container);
            }
            for (int id : new int[]{R.id.mmMmmMnmMnnnmmmM, R.id.nmnNnmmnmnNnNn}) {
                View view = new View(this);
                view.setId(id);
                root.addView(view);
            }
            setContentView(root);
        }
    }

    /** Waits until the coroutines' background thread has run what was queued on it (nested launches too). */
    private static void drainBackground() throws InterruptedException {
        // Each round waits for one marker queued behind whatever is pending; repeating three times
        // lets work queued by earlier work finish too, so launches nested deeper may still be
        // running afterwards.
        for (int i = 0; i < 3; i++) {
            CountDownLatch latch = new CountDownLatch(1);
            ExecutionScheduler.INSTANCE.schedule(0, latch::countDown);
            // await gives false after 5 s, failing the test instead of hanging if the marker never
            // runs.
            assertTrue(latch.await(5, TimeUnit.SECONDS));
        }
    }

    /** The shown-ads count as AttributeStore reads it: column "" of the provider's count record. */
    private static int shownCount() {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(AttributeProvider.Companion.getCountUri(), null, null, null, null)) {
            // The result of moveToFirst is not checked, so this relies on the provider always
            // returning a row.
            c.moveToFirst();
            return c.getInt(c.getColumnIndexOrThrow(""));
        }
    }

    /**
     * Reads a static field of AdManager by name past private access; an unknown name throws
     * NoSuchFieldException, and get(null) suits only static fields.
     */
    private static Object adManagerField(String name) throws Exception {
        Field field = AdManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /** Nothing initialises CounterStore, so its rotation gives 1 and preloading requests a reward video. */
    @Test
    public void preloadRequestsARewardVideo() throws Exception {
        drainBackground(); // the App's own preload at start
        // Kept so the check below proves preloadAds made a new object rather than leaving the
        // earlier one.
        Object before = adManagerField("rewardVideoAd");
        AdManager.INSTANCE.preloadAds();
        drainBackground();
        assertNotNull(adManagerField("rewardVideoAd"));
        assertNotSame(before, adManagerField("rewardVideoAd"));
        // With the rotation at 1, no interstitial is requested.
        assertNull(adManagerField("interstitialAd"));
    }

    @Test
    public void interstitialShownClosesAndCounts() throws Exception {
        // setup() runs create through resume, so onCreate has built the views before bindViews
        // looks them up.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AdManager2.instance.bindViews(host);
        AdManager2.setNativeEnabled(true);
        AdManager2.instance.loadNativeAd(""); // showNativeAd, which runs on close, reads its loader
        // Read before the show, so the assertion checks an increase of exactly one whatever
        // earlier tests counted.
        int before = shownCount();
        int[] closed = {0};
        // A non-empty id, unlike the empty ones in failedLoadsClose, is expected to load and show;
        // the lambda counts close callbacks.
        AdManager2.instance.loadInterstitial("p1", () -> closed[0]++);
        // Load and show answer through the main looper, so nothing is counted until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed[0]);
        assertEquals(before + 1, shownCount());
        drainBackground(); // the preload the show started
    }

    @Test
    public void failedLoadsClose() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AdManager2.instance.bindViews(host);
        int[] closed = {0};
        // Empty placement ids make both loads fail, yet each is expected to call its close
        // callback once, giving 2.
        AdManager2.instance.loadInterstitial("", () -> closed[0]++);
        AdManager2.instance.loadRewardVideo("", () -> closed[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, closed[0]);
    }
}
