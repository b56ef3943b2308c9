/*
 * Base fragment that passes its layout id to Fragment(int), so the platform inflates the view and
 * subclasses only set it up in initViews, which onViewCreated calls with the inflated view.
 */
package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Preconditions;

public abstract class BaseFragment extends Fragment {
    /**
     * 初始化布局
     */
    public abstract void initViews(@NotNull View view);

    public BaseFragment(int res) {
        super(res);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        // Subclasses that override onViewCreated must call this method, or initViews is never
        // reached.
        Preconditions.checkNotNullParameter(view, decryptString(new byte[]{}, new byte[]{}));
        initViews(view);
    }


    // XOR-decodes data in place with a repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        // The bound equals dataLength, and each byte is XORed in place with the key byte at i
        // modulo the key length.
        for (int i = 0, keyIndex = 0; i < dataLength + BaseFragment.class.getName().length() - BaseFragment.class.getName().length(); i++, keyIndex++) {
            if (keyIndex >= keyLength) keyIndex = 0;
            data[i] = (byte) (data[i] ^ key[keyIndex]);
        }
        return data;
    }

    public static String decryptString(byte[] data, byte[] key) {
        byte[] xorBytes = xorBytes(data, key);
        return new String(xorBytes, StandardCharsets.UTF_8);
    }
}
