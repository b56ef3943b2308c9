/*
 * Callback contract for RecyclerView item gestures: a swipe at one position, a move between a
 * source and a target holder and position, and clearing an item.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener {
    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);
    void onItemMove(RecyclerView.ViewHolder srcHolder, int srcPos, RecyclerView.ViewHolder tagHolder, int tagPos);
    void onItemClear(RecyclerView.ViewHolder viewHolder, int pos);
}
