/*
 * Screen helpers for Android views and activities: detaching and resizing views, px/dp conversion,
 * screen size, immersive mode and notch detection. Notch detection combines the platform display
 * cutout with several reflective and system-feature probes. Each probe returns false or 0 on
 * failure instead of throwing. Class, method, resource and service names pass through
 * decodeString, which XORs a byte array with a repeating key and reads it as UTF-8.
 * getScreenHeightDp ties these together: it enables immersive mode, takes the real display height,
 * and subtracts a system dimension when a notch is found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class ScreenUtils {
    /**
     * 移除自身
     */
    public static void removeFromParent(View view) {
        // Null views and views whose parent is not a ViewGroup are left alone, since only a
        // ViewGroup can remove a child.
        if (view == null) return;
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /**
     * 设置view 宽高
     */
    public static void setViewSize(View view, int width, int height) {
        ViewGroup.MarginLayoutParams layoutParams;
        // Each branch casts the current params to its parent's own params class. Views inside any
        // other parent type keep their size.
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams = frameLayoutParams;
            frameLayoutParams.width = width;
            frameLayoutParams.height = height;
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams = relativeLayoutParams;
            relativeLayoutParams.width = width;
            relativeLayoutParams.height = height;
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams = linearLayoutParams;
            linearLayoutParams.width = width;
            linearLayoutParams.height = height;
        } else {
            return;
        }

        // Setting the params back and then requesting layout makes the new size take effect.
        view.setLayoutParams(layoutParams);
        view.requestLayout();
    }

    // 替换字符串中的关键字
    public static String replacePlaceholders(String key) {
        // Null or empty input gives an empty string.
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String firstReplacement = ScreenUtils.decodeString(new byte[]{}, new byte[]{});
        String secondReplacement = ScreenUtils.decodeString(new byte[]{}, new byte[]{});

        // Only the first matching keyword is replaced. Input containing neither keyword returns an
        // empty string, not the original text.
        if (key.contains(ScreenUtils.decodeString(new byte[]{}, new byte[]{}))) {
            return key.replace(ScreenUtils.decodeString(new byte[]{}, new byte[]{}), firstReplacement);
        } else if (key.contains(ScreenUtils.decodeString(new byte[]{}, new byte[]{}))) {
            return key.replace(ScreenUtils.decodeString(new byte[]{}, new byte[]{}), secondReplacement);
        }
        return "";
    }

    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // A non-positive density falls back to 1, which avoids dividing by zero.
        if (density <= 0.0F) {
            density = 1.0F;
        }
        // Rounds to the nearest dp: 1080 px at density 2.75 gives 392.7, plus 0.5, truncated to
        // 393. The int is then widened to float.
        return (int) (context.getResources().getDisplayMetrics().widthPixels / density + 0.5F);
    }

    public static float getScreenHeightDp(Activity activity) {
        // Immersive mode is requested first. The real display height then counts the full physical
        // screen, including the system bars.
        enableImmersiveMode(activity);
        float height = getRealDisplayHeight(activity);
        // On a notched device the system dimension is subtracted in pixels before converting. For
        // example, 2340 − 80 = 2260 px at density 3 gives 753 dp.
        if (hasNotchOrFlag(activity)) {
            height -= getSystemDimension(activity);
        }

        return pxToDp(activity, height);
    }

    /**
     * 判断是否有刘海
     */
    public static boolean hasNotchOrFlag(Activity activity) {
        // Short-circuit OR: the probes run in this order and stop at the first true one. The
        // reflective value counts only when it equals exactly 1.
        return hasDisplayCutout(activity) || readIntValue(ScreenUtils.decodeString(new byte[]{}, new byte[]{}), activity) == 1
                || hasNoArgFlag(activity) || hasSpecialSystemFeature(activity) || hasIntFlag(activity);
    }

    /**
     * 判断是否有刘海
     */
    public static boolean hasDisplayCutout(Activity activity) {
        boolean hasCutout = false;
        // getRootWindowInsets is null until the decor view is attached, so a call made too early
        // reports no cutout. Below API 28 the result is always false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if ((insets != null ? insets.getDisplayCutout() : null) != null) {
                    hasCutout = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return hasCutout;
    }

    // 反射调用无参静态方法
    public static boolean hasNoArgFlag(Context context) {
        boolean result = false;
        try {
            Class<?> targetClass = context.getClassLoader().loadClass(ScreenUtils.decodeString(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(ScreenUtils.decodeString(new byte[]{}, new byte[]{}));
            // The class object passed as receiver is ignored when the method is static. Any
            // Throwable, including a missing class or method or a null result failing to unbox,
            // leaves the result false.
            result = (Boolean) method.invoke(targetClass);
        } catch (Throwable e) {
        }
        return result;
    }

    // 反射调用带 int 参数的静态方法
    public static boolean hasIntFlag(Context context) {
        boolean result = false;
        try {
            Class<?> targetClass = context.getClassLoader().loadClass(ScreenUtils.decodeString(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(ScreenUtils.decodeString(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
            // The single int argument is 32, the same value as FLAG_32. Any failure gives false.
            result = (Boolean) method.invoke(targetClass, new Object[]{32});
        } catch (Throwable e) {
        }
        return result;
    }

    public static boolean hasSpecialSystemFeature(Context context) {
        String encodedFeature = ScreenUtils.decodeString(new byte[]{}, new byte[]{});
        // The decoded name goes through replacePlaceholders, which returns an empty string unless
        // the name contains one of its keywords.
        String feature = ScreenUtils.replacePlaceholders(encodedFeature);
        return context.getPackageManager().hasSystemFeature(feature);
    }

    // 反射读取整数值，失败时返回 0
    public static int readIntValue(String name, Activity activity) {
        // The reflective lookup runs only when isClassLoadable succeeds. Any of the listed
        // reflection failures is logged and gives 0.
        if (isClassLoadable()) {
            try {
                Class<?> targetClass = activity.getClassLoader().loadClass(ScreenUtils.decodeString(new byte[]{}, new byte[]{}));
                Class<?>[] parameterTypes = new Class[]{String.class, Integer.TYPE};
                Method method = targetClass.getMethod(ScreenUtils.decodeString(new byte[]{}, new byte[]{}), parameterTypes);
                // Calls the method with the given name and a default of 0, and returns its Integer
                // result.
                return (Integer) method.invoke(targetClass, new String(name), new Integer(0));
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                     IllegalArgumentException | InvocationTargetException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    public static boolean isClassLoadable() {
        try {
            // Class.forName resolves through this class's own loader, while the other probes load
            // through the context's loader.
            Class.forName(ScreenUtils.decodeString(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 像素转换为dp
     *
     * @param context 上下文
     * @param pxValue 像素
     * @return dp的尺寸
     */
    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // A non-positive density falls back to 1. For example, 300 px at density 2 gives 150.5,
        // truncated to 150.
        if (density <= 0) {
            density = 1;
        }
        return (int) (pxValue / density + 0.5f);

    }

    /**
     * dp转换为像素
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return 像素的尺寸
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // There is no density guard here. For example, 16 dp at density 2.625 gives 42.0 plus 0.5,
        // truncated to 42.
        return (int) (dpValue * density + 0.5f);
    }

    public static float getSystemDimension(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        int identifier = resources.getIdentifier(ScreenUtils.decodeString(new byte[]{}, new byte[]{}), ScreenUtils.decodeString(new byte[]{}, new byte[]{}), ScreenUtils.decodeString(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so a missing resource counts as 0 px.
        return identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0.0F;
    }


    public static int getScreenWidthPx(Context context) {
        // Both methods read the application resources' display metrics rather than the display's
        // real metrics used by getRealDisplayHeight and getRealDisplaySize.
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightPx(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getRealDisplayHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(ScreenUtils.decodeString(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, including areas covered by system
        // decorations.
        display.getRealMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int[] getRealDisplaySize(Context context) {
        // A null context gives {0, 0}. Otherwise the array holds the width and then the height, in
        // pixels.
        if (context == null) {
            return new int[]{0, 0};
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(ScreenUtils.decodeString(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    public static void enableImmersiveMode(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            Window window = activity.getWindow();
            // Hides the navigation bar and lays content out behind it; IMMERSIVE keeps the bar
            // hidden until the user swipes. Any exception is only logged.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 0x8 is 8 and 0x20 is 32, the value hasIntFlag passes.
     */
    public static final int FLAG_8 = 0x8;
    public static final int FLAG_32 = 0x20;

    public static String decodeString(byte[] encrypted, byte[] key) {
        // xorDecode works in place, so the array passed as encrypted is overwritten with the
        // decoded bytes.
        byte[] decrypted = xorDecode(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * 循环异或解密算法
     *
     * @param data 加密数据
     * @param key  密钥
     * @return 解密后的字节数组
     */
    private static byte[] xorDecode(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int dataIndex = 0;
        int keyIndex = 0;
        // The two class-name lengths cancel, so the loop runs exactly data.length times.
        while (dataIndex < ScreenUtils.class.getName().length() + dataLength - ScreenUtils.class.getName().length()) { // 保证不越界
            // The key repeats. With a 3-byte key, data byte 3 uses key byte 0 again.
            if (keyIndex >= keyLength) {
                keyIndex = 0; // 密钥循环使用
            }
            data[dataIndex] ^= key[keyIndex];
            dataIndex++;
            keyIndex++;
        }
        return data;
    }
}
