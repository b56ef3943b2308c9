/*
 * Launches MainActivity, switches to its fourth tab and reads a number and five clickable entries
 * from that tab's fragment view. Each click is paired by index with an expected activity class,
 * and the intent it starts is read back from the activity's shadow.
 */
package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import cn.jpush.android.service.JNotifyActivity;
import com.google.android.material.tabs.TabLayout;
import com.jalvelia.jrqbbhrsew.MainActivity;
import com.jalvelia.jrqbbhrsew.R;
import com.rongcloud.im.uikit.internal.preview.FilePreviewActivity;
import com.rongcloud.im.uikit.internal.preview.GifPreviewActivity;
import com.sigmob.sdk.videoAd.BaseAdActivity;
import com.umeng.message.component.UmengNotificationClickActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the activity in the JVM, so started activities are recorded as intents rather
 * than actually opened.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /** The Mine tab shows a user number of 8 to 10 digits, and each of its five entries starts its SDK screen. */
    @Test
    public void showsUserNumberAndEntriesStartTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(3).select();
        // requireView throws if the fragment in the tab container has no view yet, so the tab
        // switch must have taken effect.
        View root = activity.getSupportFragmentManager().findFragmentById(R.id.tab_content).requireView();
        String number = ((TextView) root.findViewById(R.id.iiI1iI1iI1iIiIiiI1)).getText().toString();
        // The text is the failure message, so a mismatch shows it: "12345678" passes, "1234567"
        // fails.
        assertTrue(number, number.matches("[0-9]{8,10}"));
        int[] entries = {R.id.llLlLll1ll1lL, R.id.nmnnNnnnNnmnNnNnN, R.id.mnmMnnnmMnmmMmMn, R.id.mnmMnmnnnnmn,
                R.id.i1iIiI1iIiiIiiI};
        // screens[i] is the activity expected from entries[i], so both arrays must keep the same
        // length and order.
        Class<?>[] screens = {GifPreviewActivity.class, FilePreviewActivity.class, JNotifyActivity.class,
                BaseAdActivity.class, UmengNotificationClickActivity.class};
        for (int i = 0; i < entries.length; i++) {
            root.findViewById(entries[i]).performClick();
            // getNextStartedActivity consumes the oldest recorded start, so each click is checked
            // against its own intent; a click that starts nothing yields null and getComponent
            // throws.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
