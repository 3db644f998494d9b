/*
 * Offers a static exit entry point taking a Context; its body does nothing.
 */
package com.zenbevio.xw;

import android.content.Context;

public class ExitHelper {
    public static void exit(Context context) {
    }
}
