/*
 * Logs at info level, joining the message parts with no separator.
 */
package com.talbeno.logger;

import android.util.Log;

public class L {
    public static void i(String tag, String... msgs) {
        Log.i(tag, String.join("", msgs));
    }
}
