// Stand-in for the com.natives native-method loader: binds nothing and loads no native library, so the natives it would register stay unbound.
package com.natives.loader;

public class NativeLoader {
    public static void registerNatives(int classId) {
    }
}
