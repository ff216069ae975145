/*
 * Holds an image's URI, two integers and a description taken from a builder, and flattens them
 * into a Bundle with single-letter keys. The URI and the description are written only when
 * present, so a reader must treat keys A and D as optional. Keys B and C are always present, and E
 * and F are always 0.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.media3.common.util.TimedValueQueue;

/**
 * Data model that defines an image.
 */
public final class Image {
    public final Uri zza;
    public final int zzb;
    public final int zzc;
    public final String zzd;

    public Image(TimedValueQueue builder) {
        this.zza = (Uri) builder.timestamps;
        this.zzb = builder.first;
        this.zzc = builder.size;
        this.zzd = (String) builder.values;
    }

    public final Bundle zza() {
        Bundle bundle = new Bundle();
        Uri uri = this.zza;
        if (uri != null) {
            bundle.putParcelable("A", uri);
        }
        bundle.putInt("B", this.zzb);
        bundle.putInt("C", this.zzc);
        bundle.putInt("E", 0);
        bundle.putInt("F", 0);
        String description = this.zzd;
        if (!TextUtils.isEmpty(description)) {
            bundle.putString("D", description);
        }
        return bundle;
    }
}
