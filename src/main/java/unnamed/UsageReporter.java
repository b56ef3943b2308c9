package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the app's usage in its own preferences: the launches ({@link #init}) and the minutes in the foreground. */
public final class UsageReporter {
    @NotNull
    public static final UsageReporter INSTANCE = new UsageReporter();
    static final String NAME = "usage";
    static final String KEY_LAUNCHES = "launches";
    static final String KEY_FOREGROUND_MINUTES = "foreground_minutes";

    @Nullable
    private SharedPreferences preferences;

    private UsageReporter() {
    }

    public final synchronized void init(@NotNull Application application) {
        preferences = application.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        add(KEY_LAUNCHES);
    }

    /** Counts one more minute in the foreground (a no-op before {@link #init}). */
    public final synchronized void addForegroundMinute() {
        if (preferences != null) {
            add(KEY_FOREGROUND_MINUTES);
        }
    }

    private void add(String key) {
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply();
    }
}
