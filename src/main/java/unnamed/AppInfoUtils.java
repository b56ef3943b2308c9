/*
 * Helpers that read app details from the Android package manager and resources, and turn
 * XOR-masked byte arrays into UTF-8 strings used as class names, field names, resource types,
 * meta-data keys and key prefixes. A dimension read through reflection is cached in a static field
 * after the first successful lookup. Lookups that throw fall back to a masked default string or to
 * -1.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

public class AppInfoUtils {
    // app的适配尺寸
    private static int cachedDimension = -1;

    /**
     * XORs data in place with the key repeated cyclically and returns the same array. The loop
     * bound reduces to dataLen. For example, with 5 data bytes and a 2-byte key, the key indexes
     * used are 0,1,0,1,0.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        for (int i = 0, j = 0; i < dataLen + AppInfoUtils.class.getName().length() - AppInfoUtils.class.getName().length(); i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            data[i] ^= key[j];
        }
        return data;
    }

    public static int getCachedDimension(Context context) {
        // -1 doubles as the not-yet-read marker. A failed read also yields -1, so it is retried on
        // the next call instead of being cached.
        if (cachedDimension == -1) {
            cachedDimension = readDimension(context);
        }
        return cachedDimension;
    }

    private static final String decodedValue = decodeString(new byte[]{}, new byte[]{});

    /**
     * 将内容与密钥循环异或后按 UTF-8 转为字符串
     */
    public static String decodeString(byte[] content, byte[] secret) {
        byte[] result = xorBytes(content, secret);
        return new String(result, StandardCharsets.UTF_8);
    }

    public static String getVersionName(Context context) {
        // This default is what gets returned when the package lookup throws.
        String versionName = decodeString(new byte[]{}, new byte[]{});
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception ignored) {
        }
        return versionName;
    }

    // 通过反射读取尺寸资源的像素值，失败时返回 -1
    private static int readDimension(Context context) {
        int iconDimension = -1;
        try {
            // Loads a class by its masked name and creates an instance with the no-arg
            // constructor. It then reads a public field whose toString value is parsed as an int
            // resource id, and resolves that id to a pixel size.
            Class<?> resourceClass = Class.forName(decodeString(new byte[]{}, new byte[]{}));
            Object instance = resourceClass.newInstance();
            Field idField = resourceClass.getField(decodeString(new byte[]{}, new byte[]{}));
            int resId = Integer.parseInt(idField.get(instance).toString());
            iconDimension = context.getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconDimension;
    }

    // 获取资源id
    public static int getResourceId(Context context, String name) {
        // Looks the name up under the masked resource type in this app's own package. Android
        // returns 0 when no such resource exists.
        return context.getResources().getIdentifier(name, decodeString(new byte[]{}, new byte[]{}), context.getPackageName());
    }

    /**
     * 确认key正确
     *
     * @param key 传入的key字符串
     */
    public static boolean isValidKey(String key) {
        // Both the masked prefix and a length of exactly 11 characters are required. A null key
        // throws NullPointerException.
        return key.startsWith(decodeString(new byte[]{}, new byte[]{})) && key.length() == 11;
    }

    /**
     * 是否启用
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * 读取清单 meta-data 中的字符串
     */
    public static String getMetaDataString(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // metaData is null when the application declares no meta-data, which the next check
            // handles.
            BaseBundle bundle = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                // The second argument is the value returned when the masked key is absent from the
                // bundle.
                return bundle.getString(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return decodeString(new byte[]{}, new byte[]{});
    }
}
