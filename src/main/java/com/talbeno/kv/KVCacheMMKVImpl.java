/*
 * Keeps string key-value pairs in MMKV's default store behind the KVCache interface. The
 * constructor initializes MMKV and opens the store that every method then uses.
 */
package com.talbeno.kv;

import android.content.Context;

import com.talbeno.litepack.cache.KVCache;
import com.talbeno.logger.L;
import com.tencent.mmkv.MMKV;

public class KVCacheMMKVImpl implements KVCache {
    final String TAG = "KVImpl";
    private MMKV kv;

    public KVCacheMMKVImpl(Context context) {
        // MMKV must be initialized before defaultMMKV can open the store.
        String rootDir = MMKV.initialize(context);
        L.i(TAG, "mmkv root: ", rootDir);
        kv = MMKV.defaultMMKV();
    }

    @Override
    public void save(String key, String value) {
        kv.encode(key, value);
    }

    @Override
    public String read(String key) {
        return kv.decodeString(key);
    }

    @Override
    public void del(String key) {
        kv.remove(key);
    }

    @Override
    public String read(String key, String defaultValue) {
        return kv.decodeString(key, defaultValue);
    }

    @Override
    public int readToInt(String key, int defaultValue) {
        // The int default goes in as text and is parsed back, so a missing key with default 5
        // yields "5", then 5. A stored non-numeric value makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(kv.decodeString(key, String.valueOf(defaultValue)));
    }

    @Override
    public void clear() {
        kv.clearAll();
    }
}
