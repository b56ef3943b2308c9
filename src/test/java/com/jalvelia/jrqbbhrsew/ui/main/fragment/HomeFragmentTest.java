package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import static org.junit.Assert.assertThrows;

import com.google.android.material.tabs.TabLayout;
import com.jalvelia.jrqbbhrsew.MainActivity;
import com.jalvelia.jrqbbhrsew.R;
import java.io.FileNotFoundException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * The Home tab reads its power-saving list from the asset whose name is hidden (""); that asset does not
     * open, loadContentBean rethrows, so onCreateView fails and neither the tab's clicks nor resume_note are reached.
     */
    @Test
    public void homeTabFailsOnItsHiddenAsset() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertThrows(FileNotFoundException.class, () -> tabs.getTabAt(0).select());
    }
}
