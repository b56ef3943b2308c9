/*
 * Starts an activity for result through intents whose action, extra key and component name are
 * decoded at run time. Each is decoded from a byte array by xor with a repeating key and read as
 * UTF-8. requestOaid first tries the intent that has an explicit component and falls back to the
 * one without it. It returns whether either launch completed without throwing. Both intents carry
 * an OaidService ComponentName as the extra value, and they use request codes 20000 and 2000 so
 * their results can be told apart.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.huawei.opendevice.open.identifier.internal.OaidService;

import java.nio.charset.StandardCharsets;

public class OaidHelper {

    // XORs the data in place with the repeating key
    private static byte[] xor(byte[] bs, byte[] bs2) {
        // The key index wraps to zero at the key length, so a 3-byte key applies its bytes
        // 0,1,2,0,1,... across the data. The loop bound reduces to the data length because the two
        // name-length terms cancel.
        int n = bs.length;
        int n2 = bs2.length;
        int n3 = 0;
        for (int i = 0; i < n + OaidHelper.class.getName().length() - OaidHelper.class.getName().length(); ++i) {
            if (n3 >= n2) {
                n3 = 0;
            }
            bs[i] = (byte) (bs[i] ^ bs2[n3]);
            ++n3;
        }
        return bs;
    }

    public static String decode(byte[] bs, byte[] bs2) {
        // The input array is overwritten in place before it is read as a string.
        bs = xor(bs, bs2);
        return new String(bs, StandardCharsets.UTF_8);
    }

    public static Boolean startOaidService(Activity activity) {
        Intent intent = new Intent();
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        intent.setAction(decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        intent.putExtra(decode(extraData, extraKey), new ComponentName(activity, OaidService.class));
        try {
            activity.startActivityForResult(intent, 2000);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean requestOaid(Activity activity) {
        return tryStartOaidService(activity) || startOaidService(activity);
    }

    public static boolean tryStartOaidService(Activity activity) {
        Intent intent = new Intent();
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        intent.setAction(decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        intent.putExtra(decode(extraData, extraKey), new ComponentName(activity, OaidService.class));
        actionData = new byte[]{};
        actionKey = new byte[]{};
        intent.setComponent(ComponentName.unflattenFromString(decode(actionData, actionKey)));
        try {
            activity.startActivityForResult(intent, 20000);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
