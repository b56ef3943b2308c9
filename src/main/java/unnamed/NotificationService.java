package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the app's background service ({@code MineLocationService}); it offers no binding. */
public class NotificationService extends Service {
    @Override
    @Nullable
    public IBinder onBind(@Nullable Intent intent) {
        return null;
    }
}
