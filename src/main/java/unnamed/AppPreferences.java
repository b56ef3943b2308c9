package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvelia.jrqbbhrsew.init.App;

/**
 * The app's own switch, kept in its SharedPreferences: whether the SDK start (Bugly, SDK setup, MMKV, font scale)
 * runs in the main process. It reads true until switched off, since the screens need MMKV from the first start;
 * {@link #setRemoteEnabled} sets it (App does once the user's consent is confirmed).
 */
public final class AppPreferences {
    static final String NAME = "app_preferences";
    private static final String KEY_REMOTE_ENABLED = "remote_enabled";
    private static AppPreferences instance;

    private final SharedPreferences preferences;

    private AppPreferences(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    @NotNull
    public static synchronized AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences(App.appHolder.getContext());
        }
        return instance;
    }

    @NotNull
    public Boolean isRemoteEnabled() {
        return preferences.getBoolean(KEY_REMOTE_ENABLED, true);
    }

    public void setRemoteEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_REMOTE_ENABLED, enabled).apply();
    }
}
