// Stand-in for the GDT (Tencent ads) SDK's global settings: keeps the values, nothing reads them.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    private static Map<String, Boolean> convOptimizeInfo;
    private static Map<String, Boolean> agreeReadPrivacyInfo;
    private static boolean collectAppInstallStatus = true;

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo = info;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        agreeReadPrivacyInfo = info;
    }
}
