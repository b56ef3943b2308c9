package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the app's background service ({@code MineLocationService}); it offers no binding. */
public class NotificationService extends Service {
    @Override
    @Nullable2
    public IBinder onBind(@Nullable2 Intent intent) {
        return null;
    }
}
