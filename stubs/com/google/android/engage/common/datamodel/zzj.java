// Stand-in for the Engage SDK's cart/reorder data (the SDK is not served): the built fields of a cart or reorder cluster.
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class zzj {
    /** Poster images. */
    public final List<Image> zzb;
    /** Number of items. */
    public final int zzc;
    /** Action link. */
    public final Uri zzd;
    /** Item labels. */
    public final List<String> zze;
    /** Display time windows. */
    public final List<DisplayTimeWindow> zzg;
    /** Last user interaction, in epoch milliseconds. */
    public final Long zzh;

    private final String title;
    private final String actionText;

    zzj(zzh builder) {
        this.title = builder.zza;
        this.zzb = ImmutableList.copyOf(builder.posterImages);
        this.zzc = builder.zzd;
        this.zzd = builder.zze;
        this.zze = ImmutableList.copyOf(builder.itemLabels);
        this.actionText = builder.zzf;
        this.zzg = ImmutableList.copyOf(builder.displayTimeWindows);
        this.zzh = builder.zzh;
    }

    /** The title, absent when empty. */
    public Optional<String> zzf() {
        return TextUtils.isEmpty(title) ? Optional.absent() : Optional.of(title);
    }

    /** The action text, absent when empty. */
    public Optional<String> zzd() {
        return TextUtils.isEmpty(actionText) ? Optional.absent() : Optional.of(actionText);
    }

    /** The fields as a Bundle. */
    public Bundle zzc() {
        Bundle bundle = new Bundle();
        if (title != null) {
            bundle.putString("title", title);
        }
        bundle.putInt("numberOfItems", zzc);
        bundle.putParcelable("actionLinkUri", zzd);
        if (actionText != null) {
            bundle.putString("actionText", actionText);
        }
        bundle.putStringArrayList("itemLabels", new ArrayList<>(zze));
        ArrayList<Bundle> images = new ArrayList<>(zzb.size());
        for (Image image : zzb) {
            images.add(image.zza());
        }
        bundle.putParcelableArrayList("posterImages", images);
        if (zzh != null) {
            bundle.putLong("lastUserInteractionTimestampMillis", zzh);
        }
        return bundle;
    }
}
