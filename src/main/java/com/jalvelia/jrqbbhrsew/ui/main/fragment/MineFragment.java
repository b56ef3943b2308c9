/*
 * Builds a personal-centre screen whose layout id is handed to BaseFragment, while initViews wires
 * the widgets of a given view. Five buttons each start a fixed activity through a static helper
 * that builds an explicit Intent from the host activity. A text view shows a decoded prefix
 * followed by a random 8- to 10-digit string, and an image view gets a drawable through Glide.
 */
package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jpush.android.service.JNotifyActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvelia.jrqbbhrsew.R;
import com.rongcloud.im.uikit.internal.preview.FilePreviewActivity;
import com.rongcloud.im.uikit.internal.preview.GifPreviewActivity;
import com.sigmob.sdk.videoAd.BaseAdActivity;
import com.umeng.message.component.UmengNotificationClickActivity;

import kotlin.random.Random;

import java.nio.charset.StandardCharsets;

import unnamed.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.Preconditions;

/**
 * 我的Fragment - 用户个人中心
 */
public final class MineFragment extends BaseFragment {
    
    /**
     * Decoded once at class initialisation and shared by every instance.
     */
    @NotNull
    private static final String label = decodeString(
        new byte[]{}, 
        new byte[]{}
    );

    @NotNull
    public static final Companion Companion = new Companion(null);
    
    /**
     * The layout id goes to BaseFragment; this class inflates nothing itself.
     */
    public MineFragment() {
        super(R.layout.llL1llLllLlLllL11);
    }

    /**
     * 生成随机长度的数字字符串
     * @param min 最少位数
     * @param max 最多位数
     * @return 数字字符串
     */
    @NotNull
    public final String generateRandomString(int min, int max) {
        // Kotlin's nextInt(from, until) excludes until, so max + 1 makes max reachable: (8, 10)
        // yields length 8, 9 or 10. If max is below min, or max is Integer.MAX_VALUE so max + 1
        // wraps negative, until is not above from and nextInt throws IllegalArgumentException.
        int length = Random.Default.nextInt(min, max + 1);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Digits are drawn independently from 0 to 9, so the result may start with 0 and
            // nothing stops two calls returning the same string.
            int digit = Random.Default.nextInt(0, 10);
            builder.append(digit);
        }
        String str = builder.toString();
        Preconditions.checkNotNullExpressionValue(
            str, 
            decodeString(new byte[]{}, new byte[]{})
        );
        return str;
    }

    @Override
    public void initViews(@NotNull View view) {
        Preconditions.checkNotNullParameter(
            view, 
            decodeString(new byte[]{}, new byte[]{})
        );
        
        // GIF预览按钮
        View btnGifPreview = view.findViewById(R.id.llLlLll1ll1lL);
        // Each button delegates to a static helper that receives this fragment.
        btnGifPreview.setOnClickListener(v -> openGifPreview(this, v));
        
        // 文件预览按钮
        View btnFilePreview = view.findViewById(R.id.nmnnNnnnNnmnNnNnN);
        btnFilePreview.setOnClickListener(v -> openFilePreview(this, v));
        
        // JPush通知按钮
        View btnJpushNotify = view.findViewById(R.id.mnmMnnnmMnmmMmMn);
        btnJpushNotify.setOnClickListener(v -> openJPushNotify(this, v));
        
        // 广告Activity按钮
        View btnAdActivity = view.findViewById(R.id.mnmMnmnnnnmn);
        btnAdActivity.setOnClickListener(v -> openAdActivity(this, v));
        
        // 通知点击按钮
        View btnNotifyClick = view.findViewById(R.id.i1iIiI1iIiiIiiI);
        btnNotifyClick.setOnClickListener(v -> openNotificationClick(this, v));
        
        // 显示随机数字串
        TextView tvUserId = view.findViewById(R.id.iiI1iI1iI1iIiIiiI1);
        // A fresh string is drawn whenever initViews runs, so the number shown changes each time
        // the view is rebuilt.
        String randomId = generateRandomString(8, 10);
        String[] message = new String[]{
            decodeString(new byte[]{}, new byte[]{}),
            randomId
        };
        // The decoded prefix is joined directly to the digits, with no separator added here.
        tvUserId.setText(message[0] + message[1]);

        // 加载样式Banner图片
        ImageView ivStyleBanner = view.findViewById(R.id.iiIiIi1ii11i1);
        // requireContext throws IllegalStateException when detached; the drawable loads with
        // default RequestOptions into the banner.
        Glide.with(requireContext())
            .load(R.drawable.oOoooOooOoOOOooOoo)
            .apply(new RequestOptions())
            .into(ivStyleBanner);
    }

    // ================== 按钮点击事件处理 ==================

    /**
     * GIF预览
     */
    private static final void openGifPreview(MineFragment fragment, View view) {
        // Each helper launches by explicit component: the Intent names the target class directly,
        // with the host activity as package context.
        Preconditions.checkNotNullParameter(
            fragment, 
            decodeString(new byte[]{}, new byte[]{})
        );
        // 启动GIF预览Activity
        fragment.startActivity(new Intent(
            fragment.getActivity(), 
            GifPreviewActivity.class
        ));
    }

    /**
     * 文件预览
     */
    private static final void openFilePreview(MineFragment fragment, View view) {
        Preconditions.checkNotNullParameter(
            fragment, 
            decodeString(new byte[]{}, new byte[]{})
        );
        // 启动文件预览Activity
        fragment.startActivity(new Intent(
            fragment.getActivity(), 
            FilePreviewActivity.class
        ));
    }

    /**
     * 广告界面
     */
    private static final void openAdActivity(MineFragment fragment, View view) {
        Preconditions.checkNotNullParameter(
            fragment, 
            decodeString(new byte[]{}, new byte[]{})
        );
        // 启动广告Activity
        fragment.startActivity(new Intent(
            fragment.getActivity(), 
            BaseAdActivity.class
        ));
    }

    /**
     * 通知点击
     */
    private static final void openNotificationClick(MineFragment fragment, View view) {
        Preconditions.checkNotNullParameter(
            fragment, 
            decodeString(new byte[]{}, new byte[]{})
        );
        // 启动通知点击Activity
        fragment.startActivity(new Intent(
            fragment.getActivity(), 
            UmengNotificationClickActivity.class
        ));
    }

    /**
     * JPush通知
     */
    private static final void openJPushNotify(MineFragment fragment, View view) {
        Preconditions.checkNotNullParameter(
            fragment, 
            decodeString(new byte[]{}, new byte[]{})
        );
        // 启动JPush通知Activity
        fragment.startActivity(new Intent(
            fragment.getActivity(), 
            JNotifyActivity.class
        ));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final MineFragment newInstance() {
            return new MineFragment();
        }
    }

    /**
     * Same XOR-then-UTF-8 decoding as InfoFragment's, through this class's own XOR routine, and
     * the buffer is overwritten in place.
     */
    public static String decodeString(byte[] buffer, byte[] key) {
        byte[] decrypted = xorBytes3(buffer, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes3(byte[] buffer, byte[] key) {
        int bufferLength = buffer.length;
        int keyLength = key.length;
        int keyIndex = 0;
        int classNameLength = MineFragment.class.getName().length();
        // The class-name length cancels out, so each buffer byte is visited once while the key
        // index wraps back to its first byte.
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
