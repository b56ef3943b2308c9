package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.jalvelia.jrqbbhrsew.init.App;

/**
 * Whether push can reach the user: the app may post notifications (from Android 13 the runtime permission
 * POST_NOTIFICATIONS, and the user's notification switch for the app).
 */
public final class PushSupport {
    private PushSupport() {
    }

    public static boolean isEnabled() {
        Context context = App.appHolder.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(context,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
