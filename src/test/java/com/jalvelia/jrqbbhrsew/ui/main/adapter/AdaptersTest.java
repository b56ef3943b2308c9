/*
 * Binds each list adapter to one sample bean, lays it out in a real RecyclerView inside a plain
 * Activity, and checks the views of row 0. firstRow does the shared work: it makes a fresh list
 * the activity's content, lets layout run, and returns the first holder's item view. text reads a
 * TextView's string by id.
 */
package com.jalvelia.jrqbbhrsew.ui.main.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.entity.ElectricityBean;
import com.jalvelia.jrqbbhrsew.entity.NoteItem;
import com.jalvelia.jrqbbhrsew.entity.PowerBean;
import com.jalvelia.jrqbbhrsew.ui.main.process.AppListAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each adapter binds its first row from its bean, in a RecyclerView on a screen. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit builds a new test object for each method, so every test gets its own activity from
     * this initializer.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private View firstRow(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Layout runs on the main looper, so no view holder exists for position 0 until the looper
        // is drained.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void electricityRow() {
        ElectricityAdapter adapter = new ElectricityAdapter();
        adapter.setList(List.of(new ElectricityBean(3, "Hebei", "0.52")));
        View row = firstRow(adapter);
        // The three ids show the bean's second, third and first constructor arguments, the int as
        // its decimal string.
        assertEquals("Hebei", text(row, R.id.oOOoOOoOoOOoOOoOooOoOo));
        assertEquals("0.52", text(row, R.id.iiI1iiI11iiIiiIi));
        assertEquals("3", text(row, R.id.llL1lLllL1l11lL));
    }

    @Test
    public void powerRow() {
        PowerAdapter adapter = new PowerAdapter();
        adapter.setList(List.of(new PowerBean("Kettle", "1800W")));
        View row = firstRow(adapter);
        assertEquals("Kettle", text(row, R.id.mnnmMmmMmmMmMnmMmM));
        assertEquals("1800W", text(row, R.id.llLllllL1lLlLlllL));
    }

    @Test
    public void noteRowHidesItsDivider() {
        NodeAdapter adapter = new NodeAdapter();
        adapter.setList(List.of(new NoteItem("id", 0L, 0, "buy milk")));
        View row = firstRow(adapter);
        assertEquals("buy milk", text(row, R.id.i1i11iiiiIiIiI1));
        // A yyyy-MM-dd HH:mm string is always 16 characters (10 for the date, a space, 5 for the
        // time), so only the length is checked, whatever the time zone makes of 0L.
        assertEquals(16, text(row, R.id.mmMmmMmnnmmmMmMmM).length()); // yyyy-MM-dd HH:mm of the note's time
        // The list holds a single note, and that row's divider view is expected to be GONE.
        assertEquals(View.GONE, row.findViewById(R.id.l1lllLlLlLlllLlLlL1).getVisibility());
    }

    @Test
    public void appRowShowsLabelAndIcon() throws Exception {
        // Uses the test app's own PackageInfo, so the expected label is its app_name string and
        // the icon is whatever the package manager loads for it.
        PackageInfo app = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        View row = firstRow(new AppListAdapter(List.of(app), activity.getPackageManager()));
        assertEquals(activity.getString(R.string.app_name), text(row, R.id.oOOoOOoOOOoOooOOoOO));
        // Only checks that a drawable was set, not which one.
        assertNotNull(((ImageView) row.findViewById(R.id.llLlLllL1l11l1)).getDrawable());
    }
}
