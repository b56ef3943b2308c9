/*
 * Binds ElectricityBean rows into a fixed row layout for a BaseQuickAdapter list, writing
 * province, price and index into three text views. convert runs for each bound row and first
 * passes both arguments to Preconditions.checkNotNullParameter. decodeString, a repeating-key XOR
 * followed by a UTF-8 read, only supplies the labels given to those checks.
 */
package com.jalvelia.jrqbbhrsew.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.entity.ElectricityBean;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.Preconditions;

/**
 * @ClassName ElectricityAdapter
 * @Description 电价
 */

public final class ElectricityAdapter extends BaseQuickAdapter<ElectricityBean, BaseViewHolder> {
    public ElectricityAdapter() {
        super(R.layout.iiIiiiiIiIiI111iI);
    }

    public static String decodeString(byte[] data, byte[] key) {
        byte[] decodeString = xorBytes(data, key);
        return new String(decodeString, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] a, byte[] b) {
        int lengthA = a.length;
        int lengthB = b.length;

        // Runs a.length times because the class-name lengths cancel; with data {0x0F,0xF0,0x33}
        // and key {0xFF}, a becomes {0xF0,0x0F,0xCC}, changed in place.
        for (int i = 0, j = 0; i < lengthA + ElectricityAdapter.class.getName().length() -
                ElectricityAdapter.class.getName().length(); i++, j++) {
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
    public void convert(@NotNull BaseViewHolder holder,@NotNull ElectricityBean bean) {
        Preconditions.checkNotNullParameter(holder,decodeString(new byte[]{},new byte[]{}));
        Preconditions.checkNotNullParameter(bean,decodeString(new byte[]{},new byte[]{}));

        // String.valueOf turns the index into text for setText, and each setText returns the
        // holder, which lets the three calls chain.
        holder.setText(R.id.oOOoOOoOoOOoOOoOooOoOo, bean.getProvince())
                .setText(R.id.iiI1iiI11iiIiiIi, bean.getPrice())
                .setText(R.id.llL1lLllL1l11lL, String.valueOf(bean.getIndex()));
    }
}
