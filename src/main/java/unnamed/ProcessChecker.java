package unnamed;

import android.content.Context;

/** Whether the running process is one of the app's own (its package name, or that name and ":suffix"). */
public final class ProcessChecker {
    private ProcessChecker() {
    }

    public static boolean isAllowed(@NotNull Context context) {
        String name = ServiceHelper.currentProcessName(context);
        String packageName = context.getPackageName();
        return name != null && (name.equals(packageName) || name.startsWith(packageName + ":"));
    }
}
