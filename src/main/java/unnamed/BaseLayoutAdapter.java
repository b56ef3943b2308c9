/*
 * Base binder for list items whose view comes from one layout resource; subclasses supply only the
 * layout id and get a plain BaseViewHolder back.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseLayoutAdapter<T>extends BaseItemBinder<T, BaseViewHolder> {
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    @NotNull
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Preconditions.checkNotNullParameter(parent, "parent");
        // Runs for every new holder, so getLayoutId must return a valid layout on each call.
        return new BaseViewHolder(ViewUtils.getItemView(parent, this.getLayoutId()));
    }
}
