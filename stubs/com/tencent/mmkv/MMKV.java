/*
 * Imitates MMKV with one shared in-memory map; unlike MMKV, nothing is saved to files.
 */
package com.tencent.mmkv;

import android.content.Context;
import java.util.HashMap;

/** Stand-in for MMKV, whose native code runs only on Android: values live in memory. */
public class MMKV extends HashMap<String, String> {
    private static final MMKV DEFAULT = new MMKV();

    public static String initialize(Context context) {
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    public void encode(String key, String value) {
        put(key, value);
    }

    public String decodeString(String key) {
        return get(key);
    }

    public String decodeString(String key, String defaultValue) {
        return getOrDefault(key, defaultValue);
    }

    public void clearAll() {
        clear();
    }
}
