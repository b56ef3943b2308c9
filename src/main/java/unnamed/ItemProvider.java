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

    @NonNull2
    public final LazyValue childLongClickIds$delegate = Lazies.create(LazyMode.NONE, ChildLongClickIdsFactory.INSTANCE);
    @NonNull2
    public final LazyValue childClickIds$delegate = Lazies.create(LazyMode.NONE, ChildClickIdsFactory.INSTANCE);
    @Nullable2
    public WeakReference<BaseProviderMultiAdapter<T>> adapterRef;


    public Context context;


    @LayoutRes
    public abstract int getLayoutId();


    public abstract int getItemType();

    public abstract void convert(@NonNull2 BaseViewHolder baseViewHolder, T t);


    public boolean onChildLongClickConsumed(@NonNull2 BaseViewHolder helper, @NonNull2 View view, T t, int i) {
        NullChecks.checkParameter(helper, "helper");
        NullChecks.checkParameter(view, "view");
        return false;
    }

    public void convertWithPayloads(@NonNull2 BaseViewHolder helper, T t, @NonNull2 List<? extends Object> payloads) {
        NullChecks.checkParameter(helper, "helper");
        NullChecks.checkParameter(payloads, "payloads");
    }

    public void onClick(@NonNull2 BaseViewHolder viewHolder, int i) {
        NullChecks.checkParameter(viewHolder, "viewHolder");
    }

    public void onChildClick(@NonNull2 BaseViewHolder helper, @NonNull2 View view, T t, int i) {
        NullChecks.checkParameter(helper, "helper");
        NullChecks.checkParameter(view, "view");
    }

    public boolean onChildClickConsumed(@NonNull2 BaseViewHolder helper, @NonNull2 View view, T t, int i) {
        NullChecks.checkParameter(helper, "helper");
        NullChecks.checkParameter(view, "view");
        return false;
    }

    public void onChildLongClick(@NonNull2 BaseViewHolder helper, @NonNull2 View view, T t, int i) {
        NullChecks.checkParameter(helper, "helper");
        NullChecks.checkParameter(view, "view");
    }

    public void onViewDetached(@NonNull2 BaseViewHolder holder) {
        NullChecks.checkParameter(holder, "holder");
    }

    public void onViewAttached(@NonNull2 BaseViewHolder holder) {
        NullChecks.checkParameter(holder, "holder");
    }

    @NonNull2
    public BaseViewHolder createViewHolder(@NonNull2 ViewGroup parent, int i) {
        NullChecks.checkParameter(parent, "parent");
        return new BaseViewHolder(ViewUtils.inflate(parent, getLayoutId()));
    }


    @Nullable2
    public BaseProviderMultiAdapter<T> getAdapter() {
        WeakReference<BaseProviderMultiAdapter<T>> weakReference = this.adapterRef;
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }

    public final void setAdapter(@NonNull2 BaseProviderMultiAdapter<T> adapter) {
        NullChecks.checkParameter(adapter, "adapter");
        this.adapterRef = new WeakReference<>(adapter);
    }

    @NonNull2
    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        NullChecks.throwUninitialized("context");
        return null;
    }


    public final void setContext(@NonNull2 Context context) {
        NullChecks.checkParameter(context, "<set-?>");
        this.context = context;

    }

    public final ArrayList<Integer> getChildLongClickIds() {
        return (ArrayList) this.childLongClickIds$delegate.getValue();
    }


    @NonNull2
    public final ArrayList<Integer> getChildLongClickIdList() {
        return getChildLongClickIds();
    }

    public final void addChildLongClickViewIds(@IdRes @NonNull2 int... ids) {

        NullChecks.checkParameter(ids, "ids");
        for (int i : ids) {
            getChildLongClickIds().add(i);
        }


    }

    public final ArrayList<Integer> getChildClickIds() {
        return (ArrayList) this.childClickIds$delegate.getValue();
    }


    @NonNull2
    public final ArrayList<Integer> getChildClickIdList() {
        return getChildClickIds();
    }

    public final void addChildClickViewIds(@IdRes @NonNull2 int... ids) {
        NullChecks.checkParameter(ids, "ids");
        for (int i : ids) {
            getChildClickIds().add(i);
        }
    }


}
