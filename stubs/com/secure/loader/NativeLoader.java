// Stand-in for the com.secure native-method loader: binds nothing and loads no native library, so the natives it would register stay unbound.
package com.secure.loader;

public class NativeLoader {
    public static void init(int classId) {
    }
}
