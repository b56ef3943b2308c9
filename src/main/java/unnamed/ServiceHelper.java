package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import com.talrirex.location.MineLocationService;

import java.util.List;

/** Tells which of the app's processes is running, and brings up the app's background service. */
public final class ServiceHelper {
    @NotNull
    public static final ServiceHelper INSTANCE = new ServiceHelper();

    private ServiceHelper() {
    }

    /** Whether the running process is the package's process with {@code suffix} appended ("" names the main one). */
    public final boolean isProcessNamed(@NotNull Context context, @NotNull String suffix) {
        return (context.getPackageName() + suffix).equals(currentProcessName(context));
    }

    /** Starts the app's own background service ({@link MineLocationService}) with {@code action}. */
    public final void initialize(@NotNull Context context, @NotNull String action) {
        context.startService(new Intent(context, MineLocationService.class).setAction(action));
    }

    /** The running process's name, or null where the system does not tell it. */
    @Nullable
    public static String currentProcessName(@NotNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return process.processName;
                }
            }
        }
        return null;
    }
}
