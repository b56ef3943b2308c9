/*
 * Supplies a RecyclerView with one row per PackageInfo in the list it is given, showing each app's
 * label and icon loaded through the supplied PackageManager. onCreateViewHolder inflates the row
 * layout and wraps it in an AppViewHolder, which finds the icon and label views once;
 * onBindViewHolder then fills those views for the item at a position. The list is stored as the
 * same reference the caller passed, so the item count follows its current size, and both it and
 * the PackageManager are exposed through getters.
 */
package com.jalvelia.jrqbbhrsew.ui.main.process;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvelia.jrqbbhrsew.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.Preconditions;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {
    @NotNull
    private final List<PackageInfo> packages;
    @NotNull
    private final PackageManager packageManager;
    static {
        // Runs when the class is initialised; Java allows this simple assignment to the blank
        // final even though its declaration comes later in the source.
        __DEFAULT__ = getString(new byte[]{}, new byte[]{});
    }
    @NotNull
    private static final String __DEFAULT__;

    @NotNull
    public static final AppListAdapter.Placeholder marker = new Placeholder(null);

    /**
     * Both arguments are null-checked before being stored; the cast to List<PackageInfo> is
     * unchecked, and the adapter only ever reads elements from it.
     */
    public AppListAdapter(@NotNull List<? extends PackageInfo> packages, @NotNull PackageManager packageManager) {
        super();
        Preconditions.checkNotNullParameter(packages, getString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(packageManager, getString(new byte[]{}, new byte[]{}));
        this.packages = (List<PackageInfo>)packages;
        this.packageManager = packageManager;
    }

    @Override
    public int getItemCount() {
        // Read on every call, so the count reflects the list's size at that moment.
        int size = this.packages.size();
        getString(new byte[]{}, new byte[]{});
        new StringBuilder().append(getString(new byte[]{}, new byte[]{})).append(size);
        return size;
    }

    @Override
    @NotNull
    public AppListAdapter.AppViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Preconditions.checkNotNullParameter(parent, getString(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row root's layout params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmMmmmMnnmMmmMm, parent, false);
        Preconditions.checkNotNullExpressionValue(itemView, getString(new byte[]{}, new byte[]{}));
        return new AppViewHolder(itemView);
    }

    @NotNull
    public final PackageManager getPackageManager() {
        return this.packageManager;
    }

    @Override
    public void onBindViewHolder(@NotNull AppViewHolder holder, int position) {
        Preconditions.checkNotNullParameter(holder, getString(new byte[]{}, new byte[]{}));
        // position must lie in 0..size-1 or List.get throws; label and icon are loaded afresh on
        // every bind, with no caching.
        PackageInfo packageInfo = this.packages.get(position);
        holder.getLabelView().setText(packageInfo.applicationInfo.loadLabel(this.packageManager));
        holder.getIconView().setImageDrawable(packageInfo.applicationInfo.loadIcon(this.packageManager));
    }

    @NotNull
    public final List<PackageInfo> getPackageInfos() {
        return this.packages;
    }

    /**
     * The only constructor callable from outside takes a DefaultConstructorMarker and delegates to
     * the private one; marker holds one instance built with null.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Callback shape for a click on a row, passing its position, a ScanResult and the holder.
     */
    public interface ScanItemListener {
        void onItemClick(int position, @NotNull ScanResult scanResult, @NotNull AppViewHolder holder);
    }

    public static final class AppViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final TextView labelView;
        @NotNull
        private final ImageView iconView;

        public AppViewHolder(@NotNull View view) {
            super(view);
            Preconditions.checkNotNullParameter(view, getString(new byte[]{}, new byte[]{}));
            // Each lookup is null-checked and then cast, so a view of another type under that id
            // fails with ClassCastException.
            View iconCandidate = view.findViewById(R.id.llLlLllL1l11l1);
            Preconditions.checkNotNullExpressionValue(iconCandidate, getString(new byte[]{}, new byte[]{}));
            this.iconView = (ImageView)iconCandidate;
            View labelCandidate = view.findViewById(R.id.oOOoOOoOOOoOooOOoOO);
            Preconditions.checkNotNullExpressionValue(labelCandidate, getString(new byte[]{}, new byte[]{}));
            this.labelView = (TextView)labelCandidate;
        }

        @NotNull
        public final TextView getLabelView() {
            return this.labelView;
        }

        @NotNull
        public final ImageView getIconView() {
            return this.iconView;
        }

        /**
         * XORs data with key repeated cyclically and returns data itself, changed in place.
         */
        private static byte[] xorBytes(byte[] data, byte[] key) {
            int dataLen = data.length;
            int keyLen = key.length;
            int keyIndex = 0;
            // The class name length is added and then subtracted, so the loop runs exactly
            // data.length times.
            for (int i = 0; i < dataLen + AppListAdapter.AppViewHolder.class.getName().length() - AppListAdapter.AppViewHolder.class.getName().length(); i++) {
                // Wraps the key index; for data of length 5 and key of length 2 the key indices
                // used are 0,1,0,1,0. With an empty key and non-empty data, key[0] throws
                // ArrayIndexOutOfBoundsException.
                if (keyIndex >= keyLen) {
                    keyIndex = 0;
                }
                data[i] ^= key[keyIndex];
                keyIndex++;
            }
            return data;
        }

        /**
         * Decodes the XOR result as UTF-8.
         */
        public static String getString(byte[] data, byte[] key) {
            byte[] decoded = xorBytes(data, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }
    }
    /**
     * Same cyclic XOR as the holder's copy, used by the adapter's own static calls.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;
        for (int i = 0; i < dataLen + AppListAdapter.class.getName().length() - AppListAdapter.class.getName().length(); i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    public static String getString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
