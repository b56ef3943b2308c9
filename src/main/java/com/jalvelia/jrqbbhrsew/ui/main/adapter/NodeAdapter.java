/*
 * Renders NoteItem entries as rows of a fixed layout, showing each note's content and its time
 * formatted by TimeFormatter, while hiding one view in every row. convert is called for each row
 * and passes both arguments to Preconditions.checkNotNullParameter first, with labels from
 * decodeString's repeating-key XOR.
 */
package com.jalvelia.jrqbbhrsew.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.entity.NoteItem;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.Preconditions;
import unnamed.TimeFormatter;

public final class NodeAdapter extends BaseQuickAdapter<NoteItem, BaseViewHolder> {

    public static String decodeString(byte[] data, byte[] key) {
        byte[] decodeString = xorBytes(data, key);
        return new String(decodeString, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] a, byte[] b) {
        int lengthA = a.length;
        int lengthB = b.length;

        // Stops at a.length because the two class-name lengths cancel; an empty key with non-empty
        // data throws ArrayIndexOutOfBoundsException at b[0].
        for (int i = 0, j = 0; i < lengthA + NodeAdapter.class.getName().length() -
                NodeAdapter.class.getName().length(); i++, j++) {
            if (j >= lengthB) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    public NodeAdapter() {
        super(R.layout.l1lL1l1lL11ll1);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder,@NotNull NoteItem item) {
        Preconditions.checkNotNullParameter(holder,decodeString(new byte[]{},new byte[]{}));
        Preconditions.checkNotNullParameter(item,decodeString(new byte[]{},new byte[]{}));

        // setGone with true hides that view for every note, whatever the item holds.
        holder.setText(R.id.i1i11iiiiIiIiI1, item.getContent()).setGone(R.id.l1lllLlLlLlllLlLlL1,
                true).setText(R.id.mmMmmMmnnmmmMmMmM, TimeFormatter.formatTime(item.getTime()));
    }
}
