package unnamed;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** BRVAH's item binder under this package's name. */
public abstract class ItemBinder<T, VH extends BaseViewHolder> extends BaseItemBinder<T, VH> {
}
