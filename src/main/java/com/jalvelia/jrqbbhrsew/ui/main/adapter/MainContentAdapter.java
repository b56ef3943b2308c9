/*
 * Shows the title and content of PowerSavingBean rows in a list whose row layout the caller picks
 * at construction. The constructor gives the layout id to BaseQuickAdapter and also keeps it for
 * getLayoutResId. convert fills each row after handing both arguments to
 * Preconditions.checkNotNullParameter, using labels from the class's repeating-key XOR decoder.
 */
package com.jalvelia.jrqbbhrsew.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.entity.PowerSavingBean;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.Preconditions;

/**
 * @ClassName MainContentAdapter
 */

public final class MainContentAdapter extends BaseQuickAdapter<PowerSavingBean, BaseViewHolder> {

    public MainContentAdapter(int layoutResId) {
        super(layoutResId);
        // Kept in a final field so callers can read back which layout this adapter was built with.
        this.layoutResId = layoutResId;
    }

    public static String decodeString(byte[] data, byte[] key) {
        byte[] decodeString = xorBytes(data, key);
        return new String(decodeString, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] a, byte[] b) {
        int lengthA = a.length;
        int lengthB = b.length;

        for (int i = 0, j = 0; i < lengthA + MainContentAdapter.class.getName().length() -
                MainContentAdapter.class.getName().length(); i++, j++) {
            // Wrapping j reuses the key cyclically: a 3-byte key over 7 data bytes uses key
            // indexes 0,1,2,0,1,2,0.
            if (j >= lengthB) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    private final int layoutResId;


    public final int getLayoutResId() {
        return this.layoutResId;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder,@NotNull PowerSavingBean bean) {
        Preconditions.checkNotNullParameter(holder,decodeString(new byte[]{},new byte[]{}));
        Preconditions.checkNotNullParameter(bean,decodeString(new byte[]{},new byte[]{}));

        holder.setText(R.id.i1i11iiiiIiIiI1, bean.getContent())
                .setText(R.id.nnNmmnmmnNmnmn, bean.getTitle());
    }
}
