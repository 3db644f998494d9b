/*
 * Offers a static exit entry point taking a Context; it posts an ExitRunnable to its main looper.
 */
package com.zenbevio.xw;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
