package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

public class EmulatorDetector {

    public static final String decodedLiteral1 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral2 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral3 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral4 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral5 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral6 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral7 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral8 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral9 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral10 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral11 = decodeString(new byte[]{},
            new byte[]{});
    public static final String decodedLiteral12 = decodeString(new byte[]{},
            new byte[]{});
    private static final String decodedLiteral13 = decodeString(new byte[]{}, new byte[]{});
    private static final String decodedLiteral14 = decodeString(new byte[]{}, new byte[]{});

    private static boolean hasSuBinary() {
        Process exec = null;
        BufferedReader reader = null;
        try {
            exec = Runtime.getRuntime().exec(decodeString(new byte[]{},
                    new byte[]{}));
            reader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains(decodeString(new byte[]{},
                        new byte[]{}))) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (reader != null) reader.close();
                if (exec != null) exec.destroy();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }

    private static boolean hasRootManagementApp(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationInfo(decodeString(new byte[]{},
                    new byte[]{}), 0) != null;
        } catch (PackageManager.NameNotFoundException ignore) {
        }
        return false;
    }

    private static boolean hasTestKeys() {
        String buildTags = Build.TAGS;
        return buildTags != null && buildTags.contains(decodeString(new byte[]{},
                new byte[]{}));
    }

    private static boolean hasSuspiciousCertificate(Context context) {
        try {
            KeyStore ks = KeyStore.getInstance(decodeString(new byte[]{}, new byte[]{}));
            ks.load(null, null);

            String[] suspiciousAliases = {};
            for (int i = 0; i < 2; i++) {
                String suspiciousAlias = suspiciousAliases[i];
                if (ks.getCertificate(suspiciousAlias) != null) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static String decodeString(byte[] encoded, byte[] keyBytes) {
        byte[] decodedBytes = xorBytes(encoded, keyBytes);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    private static boolean hasPhoneFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(decodeString(new byte[]{}, new byte[]{}));
    }

    private static boolean hasKnownAppInstalled(Context context) {
        PackageManager pm = context.getPackageManager();

        try {

            return pm.getApplicationInfo(decodeString(new byte[]{}, new byte[]{}), 0) != null;
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        return false;
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] keyBytes) {
        int length = data.length;
        int keyLength = keyBytes.length;
        int index = 0;
        int keyIndex = 0;

        while (index < EmulatorDetector.class.getName().length() + length - EmulatorDetector.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] ^= keyBytes[keyIndex];
            index++;
            keyIndex++;
        }

        return data;
    }

    private static boolean isMockLocationEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), decodeString(new byte[]{},
                new byte[]{}), 0) != 0;
    }

    private static boolean hasEnabledSecureSetting(Context context) {
        return !TextUtils.isEmpty(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Settings.Secure.getString(context.getContentResolver(),
                decodeString(new byte[]{}, new byte[]{})) : null);
    }

    private static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager)context.getSystemService(decodeString(new byte[]{},
                new byte[]{}));
        return tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    private static boolean isLocationEnabled(Context context) {
        try {
            LocationManager locationManager = (LocationManager)context.getSystemService(decodeString(new byte[]{},
                    new byte[]{}));
            if (locationManager != null && locationManager.isProviderEnabled(decodeString(new byte[]{},
                    new byte[]{}))
                    && locationManager.isProviderEnabled(decodeString(new byte[]{},
                    new byte[]{}))
                    && locationManager.isProviderEnabled(decodeString(new byte[]{},
                    new byte[]{}))) {
                return true;
            }
        } catch (Exception e) {
        }

        return false;
    }

    private static boolean looksLikeEmulator() {
        String fp = Build.FINGERPRINT;
        String model = Build.MODEL;
        String manuf = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String product = Build.PRODUCT;

        return fp.startsWith(decodeString(new byte[]{}, new byte[]{}))
                || model.contains(decodeString(new byte[]{}, new byte[]{}))
                || model.contains(decodeString(new byte[]{}, new byte[]{}))
                || model.contains(decodeString(new byte[]{}, new byte[]{}))
                || manuf.contains(decodeString(new byte[]{}, new byte[]{}))
                || brand.startsWith(decodeString(new byte[]{}, new byte[]{})) && device.startsWith(decodeString(new byte[]{}, new byte[]{}))
                || decodeString(new byte[]{}, new byte[]{}).equals(product);
    }

    public static List<String> collectDetectionReasons(Context context) {
        List<String> reasons = new ArrayList<>();
        if (hasTestKeys()) {
            reasons.add(decodeString(new byte[]{}, new byte[]{}));
        }

        if (isMockLocationEnabled(context)) {
            reasons.add(decodeString(new byte[]{},
                    new byte[]{}));
        }

        if (looksLikeEmulator()) {
            reasons.add(decodeString(new byte[]{},
                    new byte[]{}));
        }

        if (!hasPhoneFeature(context)) {
            reasons.add(decodeString(new byte[]{},
                    new byte[]{}));
        }

        if (!isSimReady(context)) {
            reasons.add(decodeString(new byte[]{},
                    new byte[]{}));
        }

        if (isVpnActive(context)) {
            reasons.add(decodeString(new byte[]{}, new byte[]{}));
        }

        if (hasEmulatorProperty(context)) {
            reasons.add(decodeString(new byte[]{}, new byte[]{}));
        }

        if (hasKnownAppInstalled(context)) {
            reasons.add(decodeString(new byte[]{},
                    new byte[]{}));
        }

        if (hasEnabledSecureSetting(context)) {
            reasons.add(decodeString(new byte[]{},
                    new byte[]{}));
        }

        if (hasSuspiciousCertificate(context)) {
            reasons.add(decodeString(new byte[]{}, new byte[]{}));
        }

        if (hasRootManagementApp(context)) {
            reasons.add(decodeString(new byte[]{},
                    new byte[]{}));
        }

        if (hasSuBinary()) {
            reasons.add(decodeString(new byte[]{},
                    new byte[]{}));
        }

        return reasons;
    }

    private static boolean isVpnActive(Context context) {
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(decodeString(new byte[]{}, new byte[]{}));
        NetworkInfo activeInfo = cm.getActiveNetworkInfo();
        return activeInfo != null && activeInfo.getType() == ConnectivityManager.TYPE_VPN;
    }

    private static boolean hasEmulatorProperty(Context context) {
        String emulatorProp = System.getProperty(decodeString(new byte[]{}, new byte[]{}));
        String portProp = System.getProperty(decodeString(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portProp == null ? decodeString(new byte[]{},
                new byte[]{}) : portProp);
        return !TextUtils.isEmpty(emulatorProp) && port != -1;
    }

}
