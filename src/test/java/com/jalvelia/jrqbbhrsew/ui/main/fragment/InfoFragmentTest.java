package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.jalvelia.jrqbbhrsew.MainActivity;
import com.jalvelia.jrqbbhrsew.R;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
        List<CpuChannelResponse> channels = Arrays.asList(new CpuChannelResponse(1022, "Recommended"),
                new CpuChannelResponse(1001, "Entertainment"));
        info.onChannelListLoaded(channels);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, tabs.getTabCount());
        assertEquals("Recommended", tabs.getTabAt(0).getText().toString());
        assertEquals("Entertainment", tabs.getTabAt(1).getText().toString());
        assertEquals(1001, ((NewsFragment) ((InfoFragment.ChannelPagerAdapter) pager.getAdapter()).getItem(1)).getChannelId());
        selectTab(1);
        selectTab(2);
        assertEquals(2, ((TabLayout) info.requireView().findViewById(R.id.mmMmmMnmnmMnmmMn)).getTabCount());

        // The view is made again (as on a return from the back stack): the channels are asked for once more (the ""
        // request fails and is retried 1.5 s later), and the pages of the new list sit in the new pager.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.beginTransaction().detach(info).commitNow();
        manager.beginTransaction().attach(info).commitNow();
        shadowOf(getMainLooper()).idle();
        assertEquals(SystemClock.uptimeMillis() + 1500, shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis());
        pager = info.requireView().findViewById(R.id.oOoOoOoOooOoOoOoOooOoOo);
        info.onChannelListLoaded(channels);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, pager.getChildCount());
    }

    /** An error (the SDK's answer to the hidden "" request) or an empty list shows nothing and is asked again later. */
    @Test
    public void failedOrEmptyChannelListRetriesLater() {
        openNewsTab();
        ShadowLooper looper = shadowOf(getMainLooper());
        for (int round = 0; round < 2; round++) {
            long wait = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            assertTrue(wait > 0 && wait <= 1500);
            looper.idleFor(Duration.ofMillis(wait));
        }
        // An empty list 100 ms later is asked again 1.5 s after it came, apart from the error's next retry.
        looper.idleFor(Duration.ofMillis(100));
        info.onChannelListLoaded(Collections.emptyList());
        looper.idleFor(Duration.ofMillis(1400));
        assertEquals(SystemClock.uptimeMillis() + 100, looper.getNextScheduledTaskTime().toMillis());
        assertEquals(0, tabs.getTabCount());
        assertNull(pager.getAdapter());
    }
}
