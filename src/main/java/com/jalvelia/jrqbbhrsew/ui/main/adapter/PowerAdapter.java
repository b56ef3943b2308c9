/*
 * Lists PowerBean entries in a fixed row layout, pairing each appliance name with its power text.
 * convert runs for each bound row and hands holder and bean to Preconditions.checkNotNullParameter
 * with labels from decodeString. It then writes both fields through chained setText calls.
 * decodeString XORs data with a cycling key in place and reads the bytes as UTF-8.
 */
package com.jalvelia.jrqbbhrsew.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.entity.PowerBean;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.Preconditions;

/**
 * @ClassName PowerAdapter
 * @Description 功率
 */

public final class PowerAdapter extends BaseQuickAdapter<PowerBean, BaseViewHolder> {
    public PowerAdapter() {
        super(R.layout.i11iIiIiIiiIiIi1i);
    }

    public static String decodeString(byte[] data, byte[] key) {
        byte[] decodeString = xorBytes(data, key);
        return new String(decodeString, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] a, byte[] b) {
        int lengthA = a.length;
        int lengthB = b.length;

        // The loop length is a.length; with key {0x01,0x02} and data {0x10,0x10,0x10}, the result
        // is {0x11,0x12,0x11}.
        for (int i = 0, j = 0; i < lengthA + PowerAdapter.class.getName().length() -
                PowerAdapter.class.getName().length(); i++, j++) {
            if (j >= lengthB) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    /**
     * 实现该方法，为item中的View添加数据。
     */
    @Override
    public void convert(@NotNull BaseViewHolder holder,@NotNull PowerBean bean) {
        Preconditions.checkNotNullParameter(holder,decodeString(new byte[]{},new byte[]{}));
        Preconditions.checkNotNullParameter(bean,decodeString(new byte[]{},new byte[]{}));
        holder.setText(R.id.mnnmMmmMmmMmMnmMmM, bean.getAppliance())
                .setText(R.id.llLllllL1lLlLlllL, bean.getPower());
    }

}
