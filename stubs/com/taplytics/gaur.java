// Stand-in for the experiments SDK's (obfuscated) logger.
package com.taplytics;

import android.util.Log;

public final class gaur {
    private gaur() {
    }

    public static void barracuda(String message) {
        Log.d("Experiments", message);
    }
}
