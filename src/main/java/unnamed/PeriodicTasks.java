package unnamed;

import android.database.Cursor;

import com.jalvelia.jrqbbhrsew.init.App;
import com.tachikoma.core.AttributeProvider;

/**
 * The task App runs every 60 s: reads the foreground flag that App's lifecycle callbacks keep in
 * {@link AttributeProvider} and, while the app is in the foreground, counts the minute in {@link UsageReporter}.
 */
public final class PeriodicTasks {
    @NotNull
    public static final PeriodicTasks INSTANCE = new PeriodicTasks();

    private PeriodicTasks() {
    }

    public final void runTask() {
        if (isForeground()) {
            UsageReporter.INSTANCE.addForegroundMinute();
        }
    }

    private boolean isForeground() {
        try (Cursor cursor = App.appHolder.getContext().getContentResolver().query(
                AttributeProvider.Companion.getForegroundUri(), null, null, null, null)) {
            // the flag is the record's one column; before the first activity starts the record is empty
            return cursor != null && cursor.moveToFirst() && cursor.getColumnCount() > 0 && cursor.getInt(0) != 0;
        }
    }
}
