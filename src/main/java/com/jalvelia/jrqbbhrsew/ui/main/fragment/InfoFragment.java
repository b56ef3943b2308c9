/*
 * Shows news channels as swipeable tabs. When the view is created it asks a CpuChannelListManager
 * for the channel list, and the manager reports back through this fragment's listener methods. A
 * non-empty list becomes one NewsFragment per channel, each carrying its channel id, and a
 * ChannelPagerAdapter shows them in the ViewPager with the TabLayout naming them. An error or an
 * empty list schedules a retry 1.5 s later, and the loadPending flag stops requests once pages
 * exist.
 */
package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.jalvelia.jrqbbhrsew.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.DefaultConstructorMarker;
import unnamed.FontSizeDialog;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Preconditions;

/**
 * 资讯Fragment - 支持多频道资讯展示
 */
public final class InfoFragment extends Fragment implements CpuChannelListManager.CpuChannelListListener {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Nullable
    private TabLayout tabLayout;
    @Nullable
    private ViewPager viewPager;
    @Nullable
    private ImageView fontSizeButton;
    @Nullable
    private CpuChannelListManager channelListManager;
    /**
     * Set again in onCreateView so a recreated view reloads, and cleared only when a non-empty
     * list is applied; while false, loadChannels and therefore every queued retry send nothing.
     */
    private boolean loadPending = true;
    @NotNull private final String label = decodeString(
        new byte[]{}, 
        new byte[]{}
    );


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final InfoFragment newInstance() {
            return new InfoFragment();
        }
    }

    @Override
    public void onAttach(@NotNull Context context) {
        Preconditions.checkNotNullParameter(
            context, 
            decodeString(new byte[]{}, new byte[]{})
        );
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, 
                             @Nullable ViewGroup container, 
                             @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(
            inflater, 
            decodeString(new byte[]{}, new byte[]{})
        );
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.mnnmnmmnmMn, container, false);
        
        // 初始化视图
        tabLayout = view.findViewById(R.id.mmMmmMnmnmMnmmMn);
        viewPager = view.findViewById(R.id.oOoOoOoOooOoOoOoOooOoOo);
        fontSizeButton = view.findViewById(R.id.l11llLll1llLlLl);
        
        decodeString(
            new byte[]{},
            new byte[]{}
        );
        
        // 初始化频道管理器
        channelListManager = new CpuChannelListManager(
            requireContext().getApplicationContext(), 
            this
        );
        
        // 设置字号按钮点击事件
        if (fontSizeButton != null) {
            // The lambda hands this fragment to a static helper, which opens the dialog on the
            // host activity.
            fontSizeButton.setOnClickListener(v -> showFontSizeDialog(this, v));
        }
        
        // 加载频道数据（视图重建后重新加载）
        loadPending = true;
        // The manager built above gets the application context rather than the activity, and this
        // fragment as listener, so the result arrives in onChannelListLoaded or
        // onChannelListError.
        loadChannels();
        
        return view;
    }

    /**
     * Requires channelListManager, which onCreateView creates before the first call; retryLoad
     * reaches this method too.
     */
    private void loadChannels() {
        if (loadPending) {
            Preconditions.checkNotNull(channelListManager);
            channelListManager.loadChannelList(
                decodeString(new byte[]{}, new byte[]{}), 
                decodeString(new byte[]{}, new byte[]{})
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A null or empty list falls through to the same delayed retry as an error. For example, three
     * channels give i = 0, 1, 2; when next reaches 3 the loop breaks, leaving three pages and
     * three titles in matching order.
     */
    @Override
    public void onChannelListLoaded(@Nullable List<CpuChannelResponse> list) {
        StringBuilder sb = new StringBuilder();
        sb.append(decodeString(new byte[]{}, new byte[]{}));
        sb.append(list != null ? Integer.valueOf(list.size()) : null);
        
        if (list != null && list.size() >= 1) {
            int size = list.size();
            List<String> titleList = new ArrayList<>();
            List<Fragment> fragmentList = new ArrayList<>();
            
            if (size > 0) {
                int i = 0;
                // Cleared before the pages are built, so a retry already queued finds nothing to
                // do.
                loadPending = false;
                while (true) {
                    CpuChannelResponse response = list.get(i);
                    int next = i + 1;
                    int channelId = response.getChannelId();
                    String channelName = response.getChannelName();
                    
                    // 创建资讯Fragment
                    Fragment fragment = new NewsFragment();
                    Bundle args = new Bundle();
                    args.putInt(
                        decodeString(new byte[]{}, new byte[]{}),
                        channelId
                    );
                    fragment.setArguments(args);
                    
                    // Both lists grow once per channel, keeping titles index-aligned with pages,
                    // which ChannelPagerAdapter relies on.
                    fragmentList.add(fragment);
                    Preconditions.checkNotNullExpressionValue(
                        channelName, 
                        decodeString(new byte[]{}, new byte[]{})
                    );
                    titleList.add(channelName);
                    
                    if (next >= size) {
                        break;
                    }
                    i = next;
                }
            }
            
            // 在UI线程设置ViewPager
            if (viewPager != null) {
                // Posting defers setup to the view's message queue, so the adapter and tabs are
                // set on the main thread whichever thread delivered this callback.
                viewPager.post(() -> setupViewPagerFor(this, fragmentList, titleList));
            }
            return;
        }
        
        // 加载失败，延迟重试
        if (viewPager != null) {
            viewPager.postDelayed(() -> retryLoad(this), 1500L);
        }
    }

    /**
     * The type and code go into a message, then the same 1500 ms retry is scheduled; failures keep
     * retrying while loadPending stays true.
     */
    @Override
    public void onChannelListError(@Nullable String type, int code) {
        StringBuilder sb = new StringBuilder();
        sb.append(decodeString(new byte[]{}, new byte[]{}));
        sb.append(type);
        sb.append(decodeString(new byte[]{}, new byte[]{}));
        sb.append(code);

        // 加载失败，延迟重试
        if (viewPager != null) {
            viewPager.postDelayed(() -> retryLoad(this), 1500L);
        }
    }
    

    /**
     * 配置ViewPager的设置
     */
    private void setupViewPager(List<Fragment> list, List<String> titleList) {
        // The child fragment manager makes the channel pages children of this fragment, so they
        // follow its lifecycle.
        ChannelPagerAdapter adapter = new ChannelPagerAdapter(
            getChildFragmentManager(), 
            list, 
            titleList
        );
        
        if (viewPager != null) {
            viewPager.setAdapter(adapter);
        }
        
        if (tabLayout != null) {
            // Must follow setAdapter, since the tabs are built from the adapter's page titles.
            tabLayout.setupWithViewPager(viewPager);
        }
        
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // 空实现
                }

                @Override
                public void onPageSelected(int position) {
                    // 空实现
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // 空实现
                }
            });
        }
    }
    

    /**
     * 频道页面适配器
     */
    public static final class ChannelPagerAdapter extends FragmentPagerAdapter {
        /**
         * Position n shows fragments[n] under titles[n], so titles must be at least as long as
         * fragments.
         */
        @NotNull
        private final List<Fragment> fragments;
        @NotNull
        private final List<String> titles;

        public ChannelPagerAdapter(@Nullable FragmentManager manager,
                                  @NotNull List<? extends Fragment> fragmentList,
                                  @NotNull List<String> titleList) {
            // With this behaviour only the visible page reaches RESUMED; other pages held by the
            // pager stop at STARTED.
            super(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            Preconditions.checkNotNullParameter(
                fragmentList,
                decodeString(new byte[]{}, new byte[]{})
            );
            Preconditions.checkNotNullParameter(
                titleList,
                decodeString(new byte[]{}, new byte[]{})
            );
            Preconditions.checkNotNull(manager);
            // Keeps the caller's list references; the cast only narrows the wildcard type.
            fragments = (List<Fragment>) fragmentList;
            titles = titleList;
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    /**
     * 重试加载频道数据
     */
    private static final void retryLoad(InfoFragment fragment) {
        Preconditions.checkNotNullParameter(
            fragment, 
            decodeString(new byte[]{}, new byte[]{})
        );
        // Goes through loadChannels, so a retry firing after a list was applied sends no request.
        fragment.loadChannels();
    }

    private static final void setupViewPagerFor(InfoFragment fragment,
                                                List fragments,
                                                List titles) {
        Preconditions.checkNotNullParameter(
            fragment, 
            decodeString(new byte[]{}, new byte[]{})
        );
        Preconditions.checkNotNullParameter(
            fragments, 
            decodeString(new byte[]{}, new byte[]{})
        );
        Preconditions.checkNotNullParameter(
            titles, 
            decodeString(new byte[]{}, new byte[]{})
        );
        fragment.setupViewPager(fragments, titles);
    }

    /**
     * XORs the buffer with the key and reads the result as UTF-8; the buffer is overwritten, so
     * every call site passes a fresh array.
     */
    public static String decodeString(byte[] buffer, byte[] key) {
        byte[] decrypted = xorBytes(buffer, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static final void showFontSizeDialog(InfoFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        // requireActivity throws IllegalStateException if the fragment is detached when the button
        // is clicked.
        FragmentActivity activity = fragment.requireActivity();
        Preconditions.checkNotNullExpressionValue(activity, decodeString(new byte[]{}, new byte[]{}));
        new FontSizeDialog(activity).show();
    }

    /**
     * Byte i is XORed with key[i mod key length]: a 5-byte buffer with a 2-byte key uses key bytes
     * 0, 1, 0, 1, 0.
     */
    private static byte[] xorBytes(byte[] buffer, byte[] key) {
        int bufferLength = buffer.length;
        int keyLength = key.length;
        int keyIndex = 0;
        int classNameLength = InfoFragment.class.getName().length();
        // The class-name length is added and subtracted, so the loop runs exactly buffer.length
        // times.
        for (int i = 0; i < bufferLength + classNameLength - classNameLength; i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            buffer[i] = (byte) (buffer[i] ^ key[keyIndex]);
            keyIndex++;
        }
        return buffer;
    }


}
