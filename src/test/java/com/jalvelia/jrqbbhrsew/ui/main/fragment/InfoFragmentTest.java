package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import androidx.viewpager.widget.ViewPager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.jalvelia.jrqbbhrsew.MainActivity;
import com.jalvelia.jrqbbhrsew.R;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {
    private MainActivity activity;
    private InfoFragment info;
    private TabLayout tabs;
    private ViewPager pager;

    /** Opens the launcher's news tab; the SDK answers the hidden "" app id/channels with an error, so nothing shows. */
    private void openNewsTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        selectTab(2);
        info = (InfoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.tab_content);
        tabs = info.requireView().findViewById(R.id.mmMmmMnmnmMnmmMn);
        pager = info.requireView().findViewById(R.id.oOoOoOoOooOoOoOoOooOoOo);
        assertEquals(0, tabs.getTabCount());
        assertNull(pager.getAdapter());
    }

    private void selectTab(int position) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(position).select();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Each channel the SDK hands over becomes a tab with its name and a NewsFragment page with its id; they are
     * still there after a visit to the calendar tab.
     */
    @Test
    public void channelsBecomeTabsAndPages() {
        openNewsTab();
        info.onChannelListLoaded(Arrays.asList(new CpuChannelResponse(1022, "Recommended"),
                new CpuChannelResponse(1001, "Entertainment")));
        shadowOf(getMainLooper()).idle();
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, tabs.getTabCount());
        assertEquals("Recommended", tabs.getTabAt(0).getText().toString());
        assertEquals("Entertainment", tabs.getTabAt(1).getText().toString());
        assertEquals(1001, ((NewsFragment) ((InfoFragment.ChannelPagerAdapter) pager.getAdapter()).getItem(1)).getChannelId());
        selectTab(1);
        selectTab(2);
        assertEquals(2, ((TabLayout) info.requireView().findViewById(R.id.mmMmmMnmnmMnmmMn)).getTabCount());
    }

    /**
     * An empty list shows nothing and asks the SDK again 1.5 s later; here the SDK answers that "" request with an
     * error, and the error path does not retry, so the tab stays empty with nothing more scheduled.
     */
    @Test
    public void emptyChannelListRetriesLater() {
        openNewsTab();
        info.onChannelListLoaded(Collections.emptyList());
        assertEquals(SystemClock.uptimeMillis() + 1500, shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
        assertEquals(0, tabs.getTabCount());
        assertNull(pager.getAdapter());
    }
}
