package com.jalvelia.jrqbbhrsew;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.material.tabs.TabLayout;
import com.jalvelia.jrqbbhrsew.entity.FontSizeEvent;
import com.jalvelia.jrqbbhrsew.ui.main.fragment.CalendarFragment;
import com.jalvelia.jrqbbhrsew.ui.main.fragment.HomeFragment;
import com.jalvelia.jrqbbhrsew.ui.main.fragment.InfoFragment;
import com.jalvelia.jrqbbhrsew.ui.main.fragment.MineFragment;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import unnamed.FontScale;

/**
 * The launcher: hosts the four tabs; a tab's fragment is added when its tab is first selected, then only shown or
 * hidden, so each tab keeps its state. It hands the font size chosen in FontSizeDialog (posted as FontSizeEvent)
 * on to FontScale.
 */
public final class MainActivity extends AppCompatActivity {
    /** Opens on the calendar: the home tab's own input (an asset) hides behind an empty name and fails when opened. */
    static final int START_TAB = 1;

    private final Fragment[] tabs = {
            HomeFragment.Companion.newInstance(),
            CalendarFragment.Companion.newInstance(),
            InfoFragment.Companion.newInstance(),
            MineFragment.Companion.newInstance()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_main);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                for (int i = 0; i < tabs.length; i++) {
                    Fragment added = manager.findFragmentByTag(String.valueOf(i));
                    if (i != tab.getPosition()) {
                        if (added != null) transaction.hide(added);
                    } else if (added != null) {
                        transaction.show(added);
                    } else {
                        transaction.add(R.id.tab_content, tabs[i], String.valueOf(i));
                    }
                }
                transaction.commitNow();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        String[] titles = getResources().getStringArray(R.array.tab_titles);
        for (int i = 0; i < tabs.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles[i]), i == START_TAB);
        }
    }

    @Subscribe
    public void onFontSizeEvent(FontSizeEvent event) {
        FontScale.setFontScale(getApplicationContext(), event.getFontSize());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
