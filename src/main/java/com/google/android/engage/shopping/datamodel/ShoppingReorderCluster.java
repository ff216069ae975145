package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.zzf;
import com.google.android.engage.common.datamodel.zzh;
import com.google.android.engage.common.datamodel.zzj;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.common.base.Optional;

import java.util.List;

/**
 * A {@link ShoppingReorderCluster} Engage Entity containing data objects for a shopping reorder
 * cluster.
 *
 * <p>Example {@link ShoppingReorderCluster} entity can be periodically published to inform users
 * about unpurchased items from a previous checked out cart.
 */
@KeepForSdk
public final class ShoppingReorderCluster extends zzf {

  /**
   * All getters read this field; the constructor keeps no reference to the builder.
   */
  public final zzj zza;

  public ShoppingReorderCluster(Builder builder, zze marker) {
    // This is handed to zzf unchanged. ShoppingCart passes 4, so the two entity classes give zzf
    // different values.
    super(10);
    // This runs once per build(), taking the builder state at that moment.
    this.zza = builder.zza.zzn();
  }

  /** Retrieve the title of the {@link ShoppingReorderCluster}. */
  @NonNull
  public Optional<String> getTitle() {
    return this.zza.zzf();
  }

  /** Retrieve the number of items for the {@link ShoppingReorderCluster}. */
  public int getNumberOfItems() {
    // This reads zzc from the zzj, while setNumberOfItems writes zzd on the builder's zzh.
    return zza.zzc;
  }

  /** Retrieve the {@link List} of {@link Image} objects for this {@link ShoppingReorderCluster}. */
  @NonNull
  public List<Image> getPosterImages() {
    return zza.zzb;
  }

  /**
   * Retrieve the {@link List} of {@link DisplayTimeWindow} objects for the {@link
   * ShoppingReorderCluster}.
   *
   * <p>These are the times when the entity should be surfaced in devices.
   */
  @NonNull
  public List<DisplayTimeWindow> getDisplayTimeWindows() {
    return zza.zzg;
  }

  /** Retrieve the {@link List} of item labels for this {@link ShoppingReorderCluster}. */
  @NonNull
  public List<String> getItemLabels() {
    // zze on the zzj is read as item labels, but on the builder's zzh the same name holds the
    // action link Uri.
    return zza.zze;
  }

  /** Retrieve the Uri to the action link of this {@link ShoppingReorderCluster}. */
  @NonNull
  public Uri getActionLinkUri() {
    // This reads zzd here, while setActionLinkUri writes zze on the builder's zzh.
    return this.zza.zzd;
  }

  /**
   * Retrieve the action text string or {@link Optional#absent()} of this {@link
   * ShoppingReorderCluster}.
   */
  @NonNull
  public Optional<String> getActionText() {
    return this.zza.zzd();
  }

  /** Getter method to retrieve bundle attributes */
  @Override
  @NonNull
  public final Bundle zza() {
    Bundle bundle = super.zza();
    // This is added after super.zza() so it lands in the superclass bundle. putBundle replaces any
    // earlier value under key "A".
    bundle.putBundle("A", zza.zzc());
    return bundle;
  }

  /** Builder for {@link ShoppingReorderCluster}. */
  @KeepForSdk
  public static final class Builder {
    public final zzh zza = new zzh();

    /**
     * Set the title of this {@link ShoppingReorderCluster}.
     *
     * @param title title string for this {@link ShoppingReorderCluster}
     */
    @NonNull
    public Builder setTitle(@NonNull String title) {
      // There is no null check here despite @NonNull, and a second call replaces the first title.
      zza.zza = title;
      return this;
    }

    /**
     * Set the number of items for this {@link ShoppingReorderCluster}.
     *
     * @param numberOfItems the number of unpurchased items
     */
    @NonNull
    public Builder setNumberOfItems(int numberOfItems) {
      // There is no range check, so zero or negative counts are stored as given.
      zza.zzd = numberOfItems;
      return this;
    }

    /**
     * Add an {@link Image} object for the {@link ShoppingReorderCluster}.
     *
     * @param posterImage poster image for this {@link ShoppingReorderCluster}
     */
    @NonNull
    public Builder addPosterImage(@NonNull Image posterImage) {
      zza.zzg(posterImage);
      return this;
    }

    /**
     * Add a {@link List} of {@link Image} objects for the {@link ShoppingReorderCluster}.
     *
     * @param posterImages the list of poster images for this {@link ShoppingReorderCluster}
     */
    @NonNull
    public Builder addPosterImages(@NonNull List<Image> posterImages) {
      zza.zzh(posterImages);
      return this;
    }

    /**
     * Add a {@link DisplayTimeWindow} for the {@link ShoppingReorderCluster}.
     *
     * @param displayTimeWindow {@link DisplayTimeWindow}
     */
    @NonNull
    public Builder addDisplayTimeWindow(@NonNull DisplayTimeWindow displayTimeWindow) {
      zza.zzd(displayTimeWindow);
      return this;
    }

    /**
     * Add a {@link List} of {@link DisplayTimeWindow} for the {@link ShoppingReorderCluster}.
     *
     * @param displayTimeWindows a {@link List} of {@link DisplayTimeWindow} objects
     */
    @NonNull
    public Builder addAllDisplayTimeWindow(@NonNull List<DisplayTimeWindow> displayTimeWindows) {
      zza.zzc(displayTimeWindows);
      return this;
    }

    /**
     * Add an item label for this {@link ShoppingReorderCluster}.
     *
     * @param itemLabel a label for a particular item in this {@link ShoppingReorderCluster}
     */
    @NonNull
    public Builder addItemLabel(@NonNull String itemLabel) {
      zza.zze(itemLabel);
      return this;
    }

    /**
     * Add a {@link List} of item labels for the {@link ShoppingReorderCluster}.
     *
     * @param itemLabels a List of labels for the items in this {@link ShoppingReorderCluster}
     */
    @NonNull
    public Builder addItemLabels(@NonNull List<String> itemLabels) {
      zza.zzf(itemLabels);
      return this;
    }

    /**
     * Set action text for this {@link ShoppingReorderCluster}.
     *
     * @param actionText action text of this {@link ShoppingReorderCluster}
     */
    @NonNull
    public Builder setActionText(@NonNull String actionText) {
      // A repeated call overwrites the earlier action text; getActionText reads zzd() of the zzj.
      zza.zzf = actionText;
      return this;
    }

    /**
     * Set action link Uri for the {@link ShoppingReorderCluster}.
     *
     * @param actionLinkUri Uri for the action link
     */
    @NonNull
    public Builder setActionLinkUri(@NonNull Uri actionLinkUri) {
      zza.zze = actionLinkUri;
      return this;
    }

    /** Build a {@link ShoppingReorderCluster} Engage entity */
    @NonNull
    public ShoppingReorderCluster build() {
      // Each call constructs a fresh entity from the builder's current state.
      return new ShoppingReorderCluster(this, null);
    }

    /**
     * This hands out the builder's own zzh, not a copy, so edits through it affect later build()
     * calls.
     */
    public static zzh zza(Builder builder) {
      return builder.zza;
    }
  }
}
