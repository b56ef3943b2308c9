// Stand-in for the Tencent MMKV SDK (whose store needs a native library): a small key-value store kept as a properties file under filesDir/mmkv/, written on each change.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class MMKV implements SharedPreferences.Editor {
    public static final int MULTI_PROCESS_MODE = 2;
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static File rootDir;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.equals(rootDir)) { // another files dir (a new app under the test host): its own stores
            rootDir = dir;
            rootDir.mkdirs();
            instances.clear();
        }
        return rootDir.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmapdefault", 1);
    }

    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(new File(rootDir, "id_" + mmapID + ".properties"));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    private synchronized MMKV put(String key, Object value) {
        values.setProperty(key, String.valueOf(value));
        return save();
    }

    private synchronized MMKV save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
        return this;
    }

    public synchronized String getString(String key, String defValue) {
        return values.getProperty(key, defValue);
    }

    public synchronized int getInt(String key, int defValue) {
        try {
            return Integer.parseInt(values.getProperty(key));
        } catch (NumberFormatException e) { // absent, or a value of another type
            return defValue;
        }
    }

    public synchronized float getFloat(String key, float defValue) {
        try {
            return Float.parseFloat(values.getProperty(key));
        } catch (NumberFormatException | NullPointerException e) { // absent, or a value of another type
            return defValue;
        }
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        if (value == null) {
            return remove(key);
        }
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        throw new UnsupportedOperationException("string sets are not kept by this stand-in");
    }

    @Override
    public synchronized SharedPreferences.Editor remove(String key) {
        values.remove(key);
        return save();
    }

    @Override
    public synchronized SharedPreferences.Editor clear() {
        values.clear();
        return save();
    }

    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void apply() {
    }
}
