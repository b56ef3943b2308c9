// Stand-in for the Tencent Bugly crash-report SDK: reports nothing anywhere.
package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Empty initCrashReport; Bugly itself starts crash capture.
 */
public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
    }

    public static class UserStrategy {
        private String appPackageName;

        public UserStrategy(Context context) {
        }

        public void setAppPackageName(String packageName) {
            this.appPackageName = packageName;
        }
    }
}
