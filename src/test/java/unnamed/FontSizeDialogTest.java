package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import com.google.android.material.tabs.TabLayout;
import com.jalvelia.jrqbbhrsew.MainActivity;
import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.entity.FontSizeEvent;
import com.jalvelia.jrqbbhrsew.entity.SpConstants;
import com.jaygoo.widget.RangeSeekBar;
import com.tencent.mmkv.MMKV;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FontSizeDialogTest {
    private final List<FontSizeEvent> events = new ArrayList<>();

    @Subscribe
    public void onFontSize(FontSizeEvent event) {
        events.add(event);
    }

    /**
     * The news tab's icon opens the dialog; OK with the slider at the big end stores 1.5 under the font-scale key,
     * posts FontSizeEvent(1.5) and closes; the launcher hands it to FontScale, so the open launcher is recreated
     * with that scale, and a new activity has it too.
     */
    @Test
    public void okAtBigEndStoresScaleAndNewActivitiesGetIt() throws Exception {
        // launchers of earlier tests in this JVM are still subscribed to the shared bus: start with a fresh one
        Field defaultBus = EventBus.class.getDeclaredField("defaultInstance");
        defaultBus.setAccessible(true);
        defaultBus.set(null, null);
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = launcher.get();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(2).select();
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.l11llLll1llLlLl).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontSizeDialog);
        ((RangeSeekBar) dialog.findViewById(R.id.mnmmMnmmnnmMmMn)).setProgress(100f, 100f);
        EventBus.getDefault().register(this);
        try {
            dialog.findViewById(R.id.mnnnmmMnmmMnmMm).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1.5f, MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), 0f), 0f);
        assertEquals(1, events.size());
        assertEquals(1.5f, events.get(0).getFontSize(), 0f);
        assertFalse(dialog.isShowing());
        shadowOf(getMainLooper()).idle();
        assertNotSame(activity, launcher.get());
        assertEquals(1.5f, launcher.get().getResources().getConfiguration().fontScale, 0f);

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1.5f, next.getResources().getConfiguration().fontScale, 0f);
    }
}
