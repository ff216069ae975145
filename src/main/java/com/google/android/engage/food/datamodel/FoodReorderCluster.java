package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.zzj;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.common.base.Optional;

import java.util.List;

/**
 * Data model for a food reorder cluster.
 */
@KeepForSdk
public final class FoodReorderCluster extends com.google.android.engage.common.datamodel.zzf {
    public final zzj zza;

    /** The second argument is not used; {@link Builder#build()} passes null. */
    public FoodReorderCluster(Builder builder, zzd unusedMarker) {
        // Every FoodReorderCluster passes the same fixed value to the base class.
        super(5);
        // The cluster's data is taken from the builder once, here; every getter below reads from
        // this one field.
        zza = builder.zza.zzn();
    }

    /**
     * Gets the images which will be displayed/ rendered on clusters.
     */
    @NonNull
    public List<Image> getPosterImages() {
        return zza.zzb;
    }

    /**
     * Gets the number of items in a cluster.
     */
    public int getNumberOfItems() {
        return zza.zzc;
    }

    /**
     * Gets the item unique labels in a cluster. Labels need not be the same as item titles.
     */
    @NonNull
    public List<String> getItemLabels() {
        return zza.zze;
    }

    /**
     * Gets the title of the cluster.
     */
    @NonNull
    public Optional<String> getTitle() {
        return zza.zzf();
    }

    /**
     * Gets any additional description or CTA for the cluster.
     */
    @NonNull
    public Optional<String> getActionText() {
        return zza.zzd();
    }

    /**
     * Gets the deep link url to the reorder cluster.
     */
    @NonNull
    public Uri getActionLinkUri() {
        return zza.zzd;
    }

    /** Gets a list of time windows to display the cluster. */
    @NonNull
    public List<DisplayTimeWindow> getDisplayTimeWindows() {
        return zza.zzg;
    }

    /**
     * Adds the cluster data under key "A" to the bundle built by the base class.
     */
    @Override
    @NonNull
    public final Bundle zza() {
        Bundle bundle = super.zza();
        // Bundle.putBundle replaces any existing mapping, so this must follow super.zza():
        // anything the base class stored under "A" is overwritten by the cluster data.
        bundle.putBundle("A", zza.zzc());
        return bundle;
    }

    /**
     * Builder for {@code FoodReorderCluster}
     */
    @KeepForSdk
    public static final class Builder {
        /**
         * Each Builder creates one data builder; all setters and adders write into it, and every
         * build() call reads the same instance.
         */
        public final com.google.android.engage.common.datamodel.zzh zza =
                new com.google.android.engage.common.datamodel.zzh();

        /**
         * Builds a {@link FoodReorderCluster} from this builder.
         */
        @NonNull
        public FoodReorderCluster build() {
            return new FoodReorderCluster(this, null);
        }

        /**
         * Sets the title of the cluster.
         */
        @NonNull
        public Builder setTitle(@NonNull String title) {
            // Plain assignment, so calling this again replaces the earlier title rather than
            // adding another.
            zza.zza = title;
            return this;
        }

        /**
         * Sets the url for the cluster.
         */
        @NonNull
        public Builder setActionLinkUri(@NonNull Uri uri) {
            // A later call replaces the earlier link, unlike the add methods, which take items to
            // append.
            zza.zze = uri;
            return this;
        }

        /**
         * Sets the number of items in a cluster.
         */
        @NonNull
        public Builder setNumberOfItems(int numberOfItems) {
            // Stored as given with no range check here, so zero or a negative count reaches the
            // cluster unchanged.
            zza.zzd = numberOfItems;
            return this;
        }

        /**
         * Adds an image to cluster image list.
         */
        @NonNull
        public Builder addPosterImage(@NonNull Image image) {
            zza.zzg(image);
            return this;
        }

        /**
         * Adds a list of images to cluster image list.
         */
        @NonNull
        public Builder addPosterImages(@NonNull List<Image> posterImages) {
            zza.zzh(posterImages);
            return this;
        }

        /**
         * Adds an item label to cluster item label list.
         */
        @NonNull
        public Builder addItemLabel(@NonNull String label) {
            zza.zze(label);
            return this;
        }

        /**
         * Adds a list of item labels to cluster item label list.
         */
        @NonNull
        public Builder addItemLabels(@NonNull List<String> labels) {
            zza.zzf(labels);
            return this;
        }

        /**
         * Sets the any additional description or CTA for the cluster.
         */
        @NonNull
        public Builder setActionText(@NonNull String actionText) {
            zza.zzf = actionText;
            return this;
        }

        /**
         * Adds a {@link DisplayTimeWindow} to display the cluster.
         */
        @NonNull
        public Builder addDisplayTimeWindow(@NonNull DisplayTimeWindow displayTimeWindow) {
            zza.zzd(displayTimeWindow);
            return this;
        }

        /**
         * Adds a list of {@link DisplayTimeWindow} to display the cluster.
         */
        @NonNull
        public Builder addAllDisplayTimeWindow(@NonNull List<DisplayTimeWindow> displayTimeWindows) {
            zza.zzc(displayTimeWindows);
            return this;
        }

        /** Returns the underlying cluster data builder of the given builder. */
        public static com.google.android.engage.common.datamodel.zzh zza(Builder builder) {
            // Returns the builder's own field, not a copy, so changes made through it show up in
            // any later build().
            return builder.zza;
        }
    }
}
