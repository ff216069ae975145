// Stand-in for the Engage SDK's cart/reorder builder (the SDK is not served): the fields of a cart or reorder cluster.
package com.google.android.engage.common.datamodel;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class zzh {
    /** Title. */
    public String zza;
    /** Number of items. */
    public int zzd;
    /** Action link. */
    public Uri zze;
    /** Action text. */
    public String zzf;
    /** Last user interaction, in epoch milliseconds. */
    public Long zzh;

    final List<Image> posterImages = new ArrayList<>();
    final List<DisplayTimeWindow> displayTimeWindows = new ArrayList<>();
    final List<String> itemLabels = new ArrayList<>();

    public zzh zzg(Image posterImage) {
        posterImages.add(posterImage);
        return this;
    }

    public zzh zzh(List<Image> images) {
        posterImages.addAll(images);
        return this;
    }

    public zzh zzd(DisplayTimeWindow displayTimeWindow) {
        displayTimeWindows.add(displayTimeWindow);
        return this;
    }

    public zzh zzc(List<DisplayTimeWindow> windows) {
        displayTimeWindows.addAll(windows);
        return this;
    }

    public zzh zze(String itemLabel) {
        itemLabels.add(itemLabel);
        return this;
    }

    public zzh zzf(List<String> labels) {
        itemLabels.addAll(labels);
        return this;
    }

    /** Builds the cluster data; an action link and at least one image are required. */
    public zzj zzn() {
        if (zze == null) {
            throw new IllegalArgumentException("Action link Uri cannot be empty");
        }
        if (posterImages.isEmpty()) {
            throw new IllegalArgumentException("Poster images cannot be empty");
        }
        return new zzj(this);
    }
}
