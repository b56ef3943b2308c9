package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** After a system configuration change, puts the app's own font scale back on the app's resources. */
public final class ConfigReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ActivityFontScaler.applyScale(context.getApplicationContext().getResources(), FontScale.currentFontScale);
    }
}
