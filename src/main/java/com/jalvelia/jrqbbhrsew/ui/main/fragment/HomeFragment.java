/*
 * Builds the home screen. onCreateView inflates the layout and binds its views into fields. It
 * fills a note card with one randomly picked tip group read from a JSON asset, attaches click
 * handlers, and fills a RecyclerView with tips from a second JSON asset. Each click handler is a
 * static method taking the fragment; it starts another activity, opens the web view screen or
 * shows a toast. onResume runs after the views are bound and shows the first stored note of type 0
 * from MMKV, or a fixed text when there is none. Asset names, JSON keys and messages pass through
 * xorDecode at run time.
 */
package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.melvono.service.JTransitActivity;
import cn.magicwindow.WebViewActivity;

import com.baidu.android.pushservice.opproxy.OpNotifyActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;
import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.entity.ContentBean;
import com.jalvelia.jrqbbhrsew.entity.NoteItem;
import com.jalvelia.jrqbbhrsew.entity.NoteItems;
import com.jalvelia.jrqbbhrsew.entity.PowerSavingBean;
import com.jalvelia.jrqbbhrsew.ui.main.adapter.MainContentAdapter;
import com.tencent.mmkv.MMKV;

import kotlin.io.TextStreamsKt;
import kotlin.random.Random;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.ArrayReader;
import unnamed.CloseableUtil;
import unnamed.CollectionsUtil;
import unnamed.DefaultConstructorMarker;
import unnamed.JsonObject;
import unnamed.JsonParser;
import unnamed.JsonUtils;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Preconditions;

public final class HomeFragment extends Fragment {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @Nullable
    private RecyclerView recyclerView;
    private TextView secondLabel;
    private RelativeLayout thirdLayout;
    private RelativeLayout secondLayout;
    private TextView noteTitleView;
    @Nullable
    private ImageView firstIcon;
    private Button bottomButton;
    private LinearLayout bottomLayout;
    @Nullable
    private ImageView secondIcon;
    private TextView firstLabel;
    private TextView noteBodyView;
    private TextView noteSummaryView;
    private TextView resumeNoteView;

    /**
     * Listener for the first label; the second label and bottom layout handlers do the same thing
     * and start JTransitActivity from the host activity.
     */
    private static final void onFirstLabelClicked(HomeFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment,
                xorDecode(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.getActivity(), JTransitActivity.class));
    }

    private static final void onSecondLabelClicked(HomeFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment,
                xorDecode(new byte[]{},
                new byte[]{}));
        fragment.startActivity(new Intent(fragment.getActivity(), JTransitActivity.class));
    }

    /**
     * Reads a JSON asset in one go and maps it to ContentBean. Unlike loadTipGroup, it never
     * returns null: any failure, checked or not, leaves through rethrow, so a missing or malformed
     * asset makes onCreateView fail.
     */
    private final ContentBean loadContentBean() {
        try {
            InputStream stream = requireActivity().getAssets()
                    .open(xorDecode(new byte[]{},
                    new byte[]{}));
            Preconditions.checkNotNullExpressionValue(stream,
                    xorDecode(new byte[]{},
                    new byte[]{}));
            InputStreamReader reader = new InputStreamReader(stream);
            ContentBean bean = JsonUtils.fromJson(TextStreamsKt.readText(reader),
                    ContentBean.class);
            // Closing the InputStreamReader also closes the asset stream it wraps.
            reader.close();
            Preconditions.checkNotNullExpressionValue(bean,
                    xorDecode(new byte[]{},
                    new byte[]{}));
            return bean;
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword only ends this branch so the
            // method needs no return value here.
            throw rethrow(e);
        }
    }

    private static final void onBottomLayoutClicked(HomeFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment,
                xorDecode(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.getActivity(), JTransitActivity.class));
    }

    /**
     * Starts SolitaireActivity with requireContext, so unlike the handlers that use getActivity,
     * it throws IllegalStateException if the fragment is no longer attached.
     */
    private static final void onSecondIconClicked(HomeFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment,
                xorDecode(new byte[]{},
                new byte[]{}));
        fragment.startActivity(new Intent(fragment.requireContext(), SolitaireActivity.class));
    }

    /**
     * Shared by the second layout; the third layout's handler does the same. It opens the web view
     * screen with 0 as its second argument.
     */
    private static final void onWebLayoutClicked(HomeFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment,
                xorDecode(new byte[]{},
                new byte[]{}));
        FragmentActivity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, and then the click does nothing.
        if (activity != null) {
            WebViewActivity.Companion.start(activity, 0);
        }
    }

    /**
     * XORs the data in place with the key, repeating the key as needed.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The loop bound adds and subtracts the class name length, which cancel out, so the loop
        // runs exactly data.length times. For data of length 5 and a key of length 2, the key
        // indices used are 0, 1, 0, 1, 0.
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;
        while (i < HomeFragment.class.getName().length() + length - HomeFragment.class.getName().length()) {
            // j wraps back to 0 after the last key byte. With an empty key and non-empty data,
            // key[0] is then read and throws ArrayIndexOutOfBoundsException. Empty data returns at
            // once without touching the key.
            if (j >= keyLength) {
                j = 0;
            }
            // Applying the same key a second time restores the original bytes, since XOR with the
            // same value undoes itself.
            data[i] ^= key[j];
            i++;
            j++;
        }
        return data;
    }

    /**
     * Decoding changes the passed array, so decoding the same array twice returns it to its
     * encoded form. The result is read as UTF-8, with malformed sequences replaced by the
     * replacement character.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Same behaviour as onWebLayoutClicked, attached to the third layout.
     */
    private static final void onThirdLayoutClicked(HomeFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment,
                xorDecode(new byte[]{},
                new byte[]{}));
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            WebViewActivity.Companion.start(activity, 0);
        }
    }

    /**
     * Shows a short toast with a fixed decoded message instead of starting a screen.
     */
    private static final void onBottomButtonClicked(HomeFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment,
                xorDecode(new byte[]{},
                new byte[]{}));
        Toast.makeText(fragment.getActivity(),
                xorDecode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the tip groups from the assets and returns a random one, or null on failure.
     */
    private final TipGroup loadTipGroup() {
        // Each of the three stages fails softly. Opening the asset, reading its text and parsing
        // it each print the stack trace and return null. onCreateView then leaves the note card
        // with its layout text.
        BufferedReader reader;
        try {
            InputStream stream = requireContext().getAssets()
                    .open(xorDecode(new byte[]{},
                    new byte[]{}));
            Preconditions.checkNotNullExpressionValue(stream,
                    xorDecode(new byte[]{},
                    new byte[]{}));
            InputStreamReader streamReader = new InputStreamReader(stream);
            reader = new BufferedReader(streamReader);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String text;
        try {
            text = TextStreamsKt.readText(reader);
        } catch (Throwable t) {
            // On a read failure, the reader is closed with the failure passed along, and the same
            // throwable is thrown again into the inner catch. An Exception is printed and yields
            // null; an Error is not caught here and propagates.
            try {
                CloseableUtil.closeFinally(reader, t);
                throw t;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        try {
            // The reader is closed before parsing, so the asset is released even if parsing fails
            // next.
            CloseableUtil.closeFinally(reader, null);
            // Expects a JSON object with a named array holding one object per group, each with two
            // string arrays and one string. Any exception while parsing ends in the catch below.
            ArrayReader array = JsonParser.parseObject(text)
                    .getArray(xorDecode(new byte[]{},
                    new byte[]{}));
            List<TipGroup> groups = new ArrayList<>();
            int size = array.size();
            for (int i = 0; i < size; i++) {
                JsonObject object = array.getObject(i);
                List first = object.getArray(xorDecode(new byte[]{}, new byte[]{}))
                        .asList(String.class);
                List second = object.getArray(xorDecode(new byte[]{},
                        new byte[]{})).asList(String.class);
                String label = object.getString(xorDecode(new byte[]{},
                        new byte[]{}));
                Preconditions.checkNotNullExpressionValue(first,
                        xorDecode(new byte[]{},
                        new byte[]{}));
                Preconditions.checkNotNullExpressionValue(second,
                        xorDecode(new byte[]{},
                        new byte[]{}));
                Preconditions.checkNotNullExpressionValue(label,
                        xorDecode(new byte[]{},
                        new byte[]{}));
                groups.add(new TipGroup(first, second, label));
            }
            // Picks a uniform random index below the group count, for example 0, 1 or 2 for three
            // groups. An empty array makes nextInt(0) throw IllegalArgumentException, which the
            // catch turns into null.
            return groups.get(Random.Default.nextInt(groups.size()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Starts OpNotifyActivity from requireContext, so it throws IllegalStateException if the
     * fragment is not attached.
     */
    private static final void onFirstIconClicked(HomeFragment fragment, View view) {
        Preconditions.checkNotNullParameter(fragment,
                xorDecode(new byte[]{},
                new byte[]{}));
        fragment.startActivity(new Intent(fragment.requireContext(), OpNotifyActivity.class));
    }

    /**
     * Must run before onResume, which writes into resumeNoteView bound here. Fields are bound
     * first, then filled and given listeners, and then the list is set up.
     */
    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater,
                xorDecode(new byte[]{},
                new byte[]{}));
        // With attachToRoot false, the returned view is not added to container here; the fragment
        // manager adds it.
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        View found = root.findViewById(R.id.first_label);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{},
                new byte[]{}));
        this.firstLabel = (TextView) found;
        found = root.findViewById(R.id.second_label);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{},
                new byte[]{}));
        this.secondLabel = (TextView) found;
        found = root.findViewById(R.id.note_summary);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{},
                new byte[]{}));
        this.noteSummaryView = (TextView) found;
        found = root.findViewById(R.id.note_body);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{},
                new byte[]{}));
        this.noteBodyView = (TextView) found;
        found = root.findViewById(R.id.second_layout);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{},
                new byte[]{}));
        this.secondLayout = (RelativeLayout) found;
        found = root.findViewById(R.id.third_layout);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{},
                new byte[]{}));
        this.thirdLayout = (RelativeLayout) found;
        found = root.findViewById(R.id.resume_note);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{}, new byte[]{}));
        this.resumeNoteView = (TextView) found;
        found = root.findViewById(R.id.note_title);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{}, new byte[]{}));
        this.noteTitleView = (TextView) found;
        // These three lookups skip the non-null check, so their fields are nullable and every use
        // below is guarded.
        this.firstIcon = root.findViewById(R.id.first_icon);
        this.secondIcon = root.findViewById(R.id.second_icon);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        found = root.findViewById(R.id.bottom_button);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{},
                new byte[]{}));
        this.bottomButton = (Button) found;
        found = root.findViewById(R.id.bottom_layout);
        Preconditions.checkNotNullExpressionValue(found,
                xorDecode(new byte[]{},
                new byte[]{}));
        this.bottomLayout = (LinearLayout) found;
        // A null result from a failed load leaves the three note views with their layout text.
        TipGroup randomTip = loadTipGroup();
        View buttonView = null;
        if (randomTip != null) {
            TextView noteSummaryView = this.noteSummaryView;
            if (noteSummaryView == null) {
                Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                        new byte[]{}));
                noteSummaryView = null;
            }
            // Mask 63 sets the six low bits, so all six optional joinToString arguments take their
            // defaults. TipGroup.copy$default uses the same one-bit-per-argument scheme.
            noteSummaryView.setText(CollectionsUtil.joinToString(randomTip.getFirstEntries(), null, null, null, 0,
                    null, null, 63, null));
            TextView noteBodyView = this.noteBodyView;
            if (noteBodyView == null) {
                Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                        new byte[]{}));
                noteBodyView = null;
            }
            noteBodyView.setText(CollectionsUtil.joinToString(randomTip.getSecondEntries(), null, null, null, 0,
                    null, null, 63, null));
            TextView noteTitleView = this.noteTitleView;
            if (noteTitleView == null) {
                Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
                noteTitleView = null;
            }
            // The title shown is the group's label string.
            noteTitleView.setText(randomTip.getTitle());
        }
        View firstLabel = this.firstLabel;
        if (firstLabel == null) {
            Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                    new byte[]{}));
            firstLabel = null;
        }
        firstLabel.setOnClickListener(v -> onFirstLabelClicked(this, v));
        View secondLabel = this.secondLabel;
        if (secondLabel == null) {
            Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                    new byte[]{}));
            secondLabel = null;
        }
        secondLabel.setOnClickListener(v -> onSecondLabelClicked(this, v));
        View secondLayout = this.secondLayout;
        if (secondLayout == null) {
            Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                    new byte[]{}));
            secondLayout = null;
        }
        secondLayout.setOnClickListener(v -> onWebLayoutClicked(this, v));
        View thirdLayout = this.thirdLayout;
        if (thirdLayout == null) {
            Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                    new byte[]{}));
            thirdLayout = null;
        }
        thirdLayout.setOnClickListener(v -> onThirdLayoutClicked(this, v));
        // The icons are optional in the layout, so their listeners are attached only when the
        // views exist.
        View firstIcon = this.firstIcon;
        if (firstIcon != null) {
            firstIcon.setOnClickListener(v -> onFirstIconClicked(this, v));
        }
        View secondIcon = this.secondIcon;
        if (secondIcon != null) {
            secondIcon.setOnClickListener(v -> onSecondIconClicked(this, v));
        }
        View bottomLayout = this.bottomLayout;
        if (bottomLayout == null) {
            Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                    new byte[]{}));
            bottomLayout = null;
        }
        bottomLayout.setOnClickListener(v -> onBottomLayoutClicked(this, v));
        View bottomButton = this.bottomButton;
        if (bottomButton == null) {
            Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                    new byte[]{}));
        } else {
            buttonView = bottomButton;
        }
        buttonView.setOnClickListener(v -> onBottomButtonClicked(this, v));
        // Loaded after the listeners are attached. An exception here aborts onCreateView and no
        // view is returned.
        ContentBean bean = loadContentBean();
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        // The adapter is built and filled even when there is no RecyclerView; its rows are then
        // never shown.
        BaseQuickAdapter<PowerSavingBean, BaseViewHolder> adapter = new MainContentAdapter(R.layout.item_main_content);
        RecyclerView list = this.recyclerView;
        if (list != null) {
            list.setAdapter(adapter);
        }
        // Rows come from the asset bean's power-saving tips, and each is bound with the
        // item_main_content layout given to the adapter.
        adapter.setList(bean.getPowerSavingTips());
        Preconditions.checkNotNullExpressionValue(root,
                xorDecode(new byte[]{},
                new byte[]{}));
        return root;
    }

    /**
     * Runs on every return to the fragment, so the note card shows the latest stored note,
     * including changes made on other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        // An absent key yields the empty-string default passed here.
        String notesJson = MMKV.defaultMMKV()
                .getString(xorDecode(new byte[]{},
                new byte[]{}), "");
        TextView view = null;
        List list;
        // A null at any step, whether the stored string, the parsed items or their node list,
        // falls back to an empty list.
        if (notesJson != null) {
            NoteItems items = JsonUtils.fromJson(notesJson, NoteItems.class);
            Iterable nodes;
            if (items != null) {
                nodes = items.getNodes();
            } else {
                nodes = null;
            }
            if (nodes != null) {
                list = new ArrayList<>();
                // Keeps only nodes whose type is 0, in stored order. For nodes of types 1, 0, 0,
                // the list holds the second and third nodes, and the second is shown.
                for (Object node : nodes) {
                    if (((NoteItem) node).getType() == 0) {
                        list.add(node);
                    }
                }
            } else {
                list = CollectionsUtil.emptyList();
            }
        } else {
            list = CollectionsUtil.emptyList();
        }
        // firstOrNull yields null for an empty list, which selects the fallback text below.
        NoteItem item = (NoteItem) CollectionsUtil.firstOrNull(list);
        String content;
        if (item != null) {
            TextView resumeNoteView = this.resumeNoteView;
            if (resumeNoteView == null) {
                Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{},
                        new byte[]{}));
            } else {
                view = resumeNoteView;
            }
            content = item.getContent();
        } else {
            TextView resumeNoteView = this.resumeNoteView;
            if (resumeNoteView == null) {
                Preconditions.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
            } else {
                view = resumeNoteView;
            }
            content = xorDecode(new byte[]{},
                    new byte[]{});
        }
        // Both branches take view from resumeNoteView, so the text goes to the same view either
        // way.
        view.setText(content);
    }

    /**
     * Casts to the type parameter T, which is erased at run time. Any Throwable, checked or not,
     * is therefore thrown unchanged, without wrapping and without callers declaring it. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the static factory. The public constructor only delegates to the private one and
     * ignores its marker argument.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns a new fragment with no arguments bundle, so all of its content comes from assets
         * and MMKV at run time.
         */
        @NotNull
        public final HomeFragment newInstance() {
            return new HomeFragment();
        }
    }

    /**
     * Value type holding one tip group in three final fields: two string lists and a label. The
     * lists are stored as passed, without copying. equals, hashCode, copy and toString are all
     * derived from these three fields.
     */
    public static final class TipGroup {
        @NotNull
        private final List<String> firstList;
        @NotNull
        private final List<String> secondList;
        @NotNull
        private final String label;

        public TipGroup(@NotNull List<String> firstList,
                @NotNull List<String> secondList, @NotNull String label) {
            Preconditions.checkNotNullParameter(firstList,
                    xorDecode(new byte[]{},
                    new byte[]{}));
            Preconditions.checkNotNullParameter(secondList,
                    xorDecode(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullParameter(label,
                    xorDecode(new byte[]{},
                    new byte[]{}));
            this.firstList = firstList;
            this.secondList = secondList;
            this.label = label;
        }

        /**
         * XORs the data in place with the key, repeating the key as needed.
         */
        private static byte[] xorBytes(byte[] data, byte[] key) {
            int length = data.length;
            int keyLength = key.length;
            int i = 0;
            int j = 0;
            // Same XOR as HomeFragment.xorBytes. The class name length cancels out here too, so
            // each data byte is visited once.
            while (i < TipGroup.class.getName().length() + length - TipGroup.class.getName().length()) {
                if (j >= keyLength) {
                    j = 0;
                }
                data[i] ^= key[j];
                i++;
                j++;
            }
            return data;
        }

        public static String xorDecode(byte[] data, byte[] key) {
            byte[] decoded = xorBytes(data, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        /**
         * Bit 1 of mask keeps the current firstList, bit 2 the current secondList and bit 4 the
         * current label. For mask 5, the copy keeps firstList and label and takes the passed
         * secondList.
         */
        public static TipGroup copy$default(TipGroup group, List firstList, List secondList, String label, int mask,
                Object marker) {
            return group.copy((mask & 1) != 0 ? group.firstList : firstList,
                    (mask & 2) != 0 ? group.secondList : secondList, (mask & 4) != 0 ? group.label : label);
        }

        /**
         * Identity returns true at once. Otherwise areEqual is checked for each of the three
         * fields in turn, and the first mismatch returns false.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TipGroup)) {
                return false;
            }
            TipGroup other = (TipGroup) o;
            if (!Preconditions.areEqual(firstList, other.firstList)) {
                return false;
            }
            if (!Preconditions.areEqual(secondList, other.secondList)) {
                return false;
            }
            if (!Preconditions.areEqual(label, other.label)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the three field hashes with multiplier 31, consistent with the fields equals
         * compares. For hashes 1, 2 and 3, the result is (1 * 31 + 2) * 31 + 3 = 1026.
         */
        @Override
        public int hashCode() {
            return (firstList.hashCode() * 31 + secondList.hashCode()) * 31
                    + label.hashCode();
        }

        /**
         * Builds a new group only from the given values and never reads the receiver's fields;
         * copy$default fills those in by mask.
         */
        @NotNull
        public final TipGroup copy(@NotNull List<String> firstList,
                @NotNull List<String> secondList, @NotNull String label) {
            Preconditions.checkNotNullParameter(firstList,
                    xorDecode(new byte[]{},
                    new byte[]{}));
            Preconditions.checkNotNullParameter(secondList,
                    xorDecode(new byte[]{},
                    new byte[]{}));
            Preconditions.checkNotNullParameter(label,
                    xorDecode(new byte[]{},
                    new byte[]{}));
            return new TipGroup(firstList, secondList, label);
        }

        /**
         * getSecondList and getSecondEntries return the same list. Likewise, getFirstList and
         * getFirstEntries return the same list, and getLabel and getTitle the same string.
         * onCreateView reads the Entries and Title forms.
         */
        @NotNull
        public final List<String> getSecondList() {
            return secondList;
        }

        @NotNull
        public final List<String> getFirstEntries() {
            return firstList;
        }

        @NotNull
        public final String getLabel() {
            return label;
        }

        @NotNull
        public final List<String> getSecondEntries() {
            return secondList;
        }

        @NotNull
        public final String getTitle() {
            return label;
        }

        @NotNull
        public final List<String> getFirstList() {
            return firstList;
        }

        /**
         * Joins decoded prefix parts with the three fields in declaration order and ends with a
         * closing parenthesis; the lists appear in their own toString form.
         */
        @Override
        @NotNull
        public String toString() {
            return xorDecode(new byte[]{},
                    new byte[]{}) + firstList + xorDecode(new byte[]{}, new byte[]{}) + secondList
                    + xorDecode(new byte[]{},
                    new byte[]{}) + label + ")";
        }
    }
}
