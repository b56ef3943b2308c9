// Stand-in for the Baidu mobads SDK's permission switches: keeps the setting, nothing reads it.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean readDeviceID = true;

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceID = allowed;
    }
}
