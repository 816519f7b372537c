/*
 * Checks under Robolectric that KVCacheMMKVImpl stores a value, reads it back as an int, and no
 * longer has it after clear.
 */
package com.talbeno.kv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KVCacheMMKVImplTest {
    @Test
    public void savesReadsAndClears() {
        KVCacheMMKVImpl kv = new KVCacheMMKVImpl(RuntimeEnvironment.getApplication());
        kv.save("n", "42");
        // The stored string "42" must parse to 42 rather than fall back to 0.
        assertEquals(42, kv.readToInt("n", 0));
        kv.clear();
        assertEquals("-", kv.read("n", "-"));
    }
}
