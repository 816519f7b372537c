/*
 * Declares a string key-value store that can save, read (with an optional fallback or as an int),
 * delete one key and clear all keys.
 */
package com.talbeno.litepack.cache;

public interface KVCache {
    void save(String key, String value);
    String read(String key);
    void del(String key);
    String read(String key, String defaultValue);
    int readToInt(String key, int defaultValue);
    void clear();
}
