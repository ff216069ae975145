// Stand-in for the fraud-prevention SDK's device id helper: the device's Android id.
package com.forter.mobile.fortersdk;

import android.content.Context;
import android.provider.Settings;

public final class i2 {
    private i2() {
    }

    public static String a(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
