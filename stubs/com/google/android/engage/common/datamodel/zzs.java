// Stand-in for the Engage SDK's common-metadata builder (the SDK is not served): the shared images and text of an entity.
package com.google.android.engage.common.datamodel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class zzs {
    public String zza;

    final ImmutableList.Builder<Image> posterImages = ImmutableList.builder();

    public zzs zza(Image image) {
        posterImages.add(image);
        return this;
    }

    public zzs zzb(List<Image> images) {
        posterImages.addAll(images);
        return this;
    }
}
