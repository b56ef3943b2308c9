/*
 * Abstract footer for a list adapter's load-more row. Subclasses supply the row view and four
 * child views, one for each state. For each of the four handled statuses, convert makes one
 * state's child visible and sets the others to GONE. The four child getters are called again on
 * every convert, so they should return views from the holder's own row.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseLoadMoreView {
    @NotNull
    public abstract View getLoadComplete(@NotNull BaseViewHolder holder);

    @NotNull
    public abstract View getItemView(@NotNull ViewGroup parent);

    public void convert(@NotNull BaseViewHolder holder, int position, @NotNull LoadMoreStatus loadMoreStatus) {
        Preconditions.checkNotNullParameter(holder, "holder");
        Preconditions.checkNotNullParameter(loadMoreStatus, "loadMoreStatus");
        // Complete, Loading and Fail break out so the end view is hidden below. End returns early
        // because it has already set all four views. Any other status leaves visibility untouched.
        switch (loadMoreStatus) {
            case Complete:
                this.setVisible(this.getLoadingView(holder), false);
                this.setVisible(this.getLoadComplete(holder), true);
                this.setVisible(this.getLoadFailView(holder), false);
                break;
            case Loading:
                this.setVisible(this.getLoadingView(holder), true);
                this.setVisible(this.getLoadComplete(holder), false);
                this.setVisible(this.getLoadFailView(holder), false);
                break;
            case Fail:
                this.setVisible(this.getLoadingView(holder), false);
                this.setVisible(this.getLoadComplete(holder), false);
                this.setVisible(this.getLoadFailView(holder), true);
                break;
            case End:
                this.setVisible(this.getLoadingView(holder), false);
                this.setVisible(this.getLoadComplete(holder), false);
                this.setVisible(this.getLoadFailView(holder), false);
                this.setVisible(this.getLoadEndView(holder), true);
                return;
            default:
                return;
        }
        // Reached only from the three break cases, so the end view is hidden for each of them.
        this.setVisible(this.getLoadEndView(holder), false);
    }

    @NotNull
    public abstract View getLoadFailView(@NotNull BaseViewHolder holder);

    /**
     * GONE rather than INVISIBLE, so a hidden child leaves no empty space in the row.
     */
    public final void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @NotNull
    public abstract View getLoadingView(@NotNull BaseViewHolder holder);

    @NotNull
    public abstract View getLoadEndView(@NotNull BaseViewHolder holder);
}
