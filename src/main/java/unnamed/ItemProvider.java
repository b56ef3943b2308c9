/*
 * A base class for one view type in a BaseProviderMultiAdapter. Subclasses supply the layout id,
 * the item type and the binding in convert, and they may override the click, attach and payload
 * hooks, which by default only check their arguments. The adapter is held through a WeakReference,
 * so the provider does not keep it alive. The context must be set before getContext is used. The
 * ids of child views that take clicks or long clicks are gathered in two lists built by the id
 * factories.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemProvider<T> {

    /**
     * Backs getChildLongClickIds, and its list comes from ChildLongClickIdsFactory.
     */
    @NonNull
    public final LazyValue childLongClickIds$delegate = Lazies.create(LazyMode.NONE, ChildLongClickIdsFactory.INSTANCE);
    /**
     * Backs getChildClickIds, and its list comes from ChildClickIdsFactory.
     */
    @NonNull
    public final LazyValue childClickIds$delegate = Lazies.create(LazyMode.NONE, ChildClickIdsFactory.INSTANCE);
    @Nullable
    public WeakReference<BaseProviderMultiAdapter<T>> adapterRef;


    public Context context;


    @LayoutRes
    public abstract int getLayoutId();


    public abstract int getItemType();

    public abstract void convert(@NonNull BaseViewHolder baseViewHolder, T t);


    /**
     * By default this only checks the helper and the view, then returns false.
     */
    public boolean onChildLongClickConsumed(@NonNull BaseViewHolder helper, @NonNull View view, T t, int i) {
        Preconditions.checkParameter(helper, "helper");
        Preconditions.checkParameter(view, "view");
        return false;
    }

    /**
     * Does nothing by default apart from the null checks on helper and payloads.
     */
    public void convertWithPayloads(@NonNull BaseViewHolder helper, T t, @NonNull List<? extends Object> payloads) {
        Preconditions.checkParameter(helper, "helper");
        Preconditions.checkParameter(payloads, "payloads");
    }

    public void onClick(@NonNull BaseViewHolder viewHolder, int i) {
        Preconditions.checkParameter(viewHolder, "viewHolder");
    }

    public void onChildClick(@NonNull BaseViewHolder helper, @NonNull View view, T t, int i) {
        Preconditions.checkParameter(helper, "helper");
        Preconditions.checkParameter(view, "view");
    }

    public boolean onChildClickConsumed(@NonNull BaseViewHolder helper, @NonNull View view, T t, int i) {
        Preconditions.checkParameter(helper, "helper");
        Preconditions.checkParameter(view, "view");
        return false;
    }

    public void onChildLongClick(@NonNull BaseViewHolder helper, @NonNull View view, T t, int i) {
        Preconditions.checkParameter(helper, "helper");
        Preconditions.checkParameter(view, "view");
    }

    public void onViewDetached(@NonNull BaseViewHolder holder) {
        Preconditions.checkParameter(holder, "holder");
    }

    public void onViewAttached(@NonNull BaseViewHolder holder) {
        Preconditions.checkParameter(holder, "holder");
    }

    @NonNull
    public BaseViewHolder createViewHolder(@NonNull ViewGroup parent, int i) {
        Preconditions.checkParameter(parent, "parent");
        return new BaseViewHolder(ViewUtils.inflate(parent, getLayoutId()));
    }


    @Nullable
    public BaseProviderMultiAdapter<T> getAdapter() {
        WeakReference<BaseProviderMultiAdapter<T>> weakReference = this.adapterRef;
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }

    /**
     * Replaces any earlier adapter reference.
     */
    public final void setAdapter(@NonNull BaseProviderMultiAdapter<T> adapter) {
        Preconditions.checkParameter(adapter, "adapter");
        this.adapterRef = new WeakReference<>(adapter);
    }

    @NonNull
    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        // Reached only when setContext has not been called, and it reports the "context" field as
        // uninitialized.
        Preconditions.throwUninitialized("context");
        return null;
    }


    public final void setContext(@NonNull Context context) {
        Preconditions.checkParameter(context, "<set-?>");
        this.context = context;

    }

    public final ArrayList<Integer> getChildLongClickIds() {
        // Casts the lazily held value back to the id list.
        return (ArrayList) this.childLongClickIds$delegate.getValue();
    }


    @NonNull
    public final ArrayList<Integer> getChildLongClickIdList() {
        return getChildLongClickIds();
    }

    /**
     * Appends each id in order. Duplicates are kept, and an empty argument list adds nothing.
     */
    public final void addChildLongClickViewIds(@IdRes @NonNull int... ids) {

        Preconditions.checkParameter(ids, "ids");
        for (int i : ids) {
            getChildLongClickIds().add(i);
        }


    }

    public final ArrayList<Integer> getChildClickIds() {
        return (ArrayList) this.childClickIds$delegate.getValue();
    }


    @NonNull
    public final ArrayList<Integer> getChildClickIdList() {
        return getChildClickIds();
    }

    public final void addChildClickViewIds(@IdRes @NonNull int... ids) {
        Preconditions.checkParameter(ids, "ids");
        for (int i : ids) {
            getChildClickIds().add(i);
        }
    }


}
