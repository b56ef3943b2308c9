// Stand-in for the FreeReflection library (me.weishu): lifts no hidden-API restriction and says so (-1, the library's failure value).
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return -1;
    }
}
