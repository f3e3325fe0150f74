// Stand-in for an internal class of Google's ads library (not rebuilt): only the member the app calls.
package com.google.android.gms.internal;

import android.os.Handler;
import android.os.Looper;

public class zzhl {

    /** Runs the Runnable on the main thread. */
    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
