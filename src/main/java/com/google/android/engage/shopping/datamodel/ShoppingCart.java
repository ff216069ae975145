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
 * A {@link ShoppingCart} Engage Entity containing data objects for shopping cart.
 *
 * <p>Example ShoppingCart entity can be periodically published to inform users about the items in
 * their cart.
 */
@KeepForSdk
public final class ShoppingCart extends zzf {

  /**
   * Every getter reads from this field; the constructor keeps no reference to the builder or its
   * zzh.
   */
  public final zzj zza;

  public ShoppingCart(Builder builder, zza marker) {
    // The value goes to zzf unchanged. ShoppingReorderCluster passes 10, so the two entity classes
    // hand zzf different values.
    super(4);
    // This runs on every build(), so each entity takes the builder's state at that call.
    this.zza = builder.zza.zzn();
  }

  /** Retrieve the title of the {@link ShoppingCart}. */
  @NonNull
  public Optional<String> getTitle() {
    return this.zza.zzf();
  }

  /** Retrieve the number of items for the {@link ShoppingCart}. */
  public int getNumberOfItems() {
    // This reads zzc of the zzj, while setNumberOfItems writes the builder's zzd. Field names do
    // not line up between zzh and zzj.
    return zza.zzc;
  }

  /** Retrieve the {@link List} of {@link Image} objects for the {@link ShoppingCart}. */
  @NonNull
  public List<Image> getPosterImages() {
    return zza.zzb;
  }

  /**
   * Retrieve the {@link List} of {@link DisplayTimeWindow} objects for the {@link ShoppingCart}.
   *
   * <p>These are the times when the entity should be surfaced in devices.
   */
  @NonNull
  public List<DisplayTimeWindow> getDisplayTimeWindows() {
    return zza.zzg;
  }

  /** Retrieve the {@link List} of item labels for the {@link ShoppingCart}. */
  @NonNull
  public List<String> getItemLabels() {
    // On the zzj, zze is read as the item labels. On the builder's zzh, zze holds the action link
    // Uri instead.
    return zza.zze;
  }

  /** Retrieve the Uri to the action link for the {@link ShoppingCart}. */
  @NonNull
  public Uri getActionLinkUri() {
    // This reads zzd of the zzj, while setActionLinkUri writes zze on the builder's zzh.
    return this.zza.zzd;
  }

  /** Retrieve the action text string or {@link Optional#absent()} for the {@link ShoppingCart}. */
  @NonNull
  public Optional<String> getActionText() {
    return this.zza.zzd();
  }

  /**
   * Retrieve the last user's interaction timestamp in unix epoch milliseconds or {@link
   * Optional#absent()} for the {@link ShoppingCart}.
   */
  @NonNull
  public Optional<Long> getLastUserInteractionTimestampMillis() {
    // fromNullable turns a null zzh into absent rather than throwing as Optional.of would.
    return Optional.fromNullable(zza.zzh);
  }

  /** Getter method to retrieve the bundle attributes */
  @Override
  @NonNull
  public final Bundle zza() {
    // The superclass bundle is built first so the entry below is added to it.
    Bundle bundle = super.zza();
    // putBundle replaces any value zzf already stored under key "A".
    bundle.putBundle("A", zza.zzc());
    return bundle;
  }

  /** Builder for {@link ShoppingCart}. */
  @KeepForSdk
  public static final class Builder {
    public final zzh zza = new zzh();

    /**
     * Set the title of the {@link ShoppingCart}.
     *
     * @param title title string for the {@link ShoppingCart}
     */
    @NonNull
    public Builder setTitle(@NonNull String title) {
      // @NonNull is not checked here, so a null is stored as given. A later call overwrites the
      // earlier title.
      zza.zza = title;
      return this;
    }

    /**
     * Set the number of items for the {@link ShoppingCart}.
     *
     * @param numberOfItems the number of items in cart
     */
    @NonNull
    public Builder setNumberOfItems(int numberOfItems) {
      // There is no range check, so zero or negative counts are stored unchanged.
      zza.zzd = numberOfItems;
      return this;
    }

    /**
     * Add an {@link Image} object for the {@link ShoppingCart}.
     *
     * @param posterImage poster image for the {@link ShoppingCart}
     */
    @NonNull
    public Builder addPosterImage(@NonNull Image posterImage) {
      zza.zzg(posterImage);
      return this;
    }

    /**
     * Add a {@link List} of {@link Image} objects for the {@link ShoppingCart}.
     *
     * @param posterImages the list of poster images for the {@link ShoppingCart}
     */
    @NonNull
    public Builder addPosterImages(@NonNull List<Image> posterImages) {
      zza.zzh(posterImages);
      return this;
    }

    /**
     * Add a {@link DisplayTimeWindow} for the {@link ShoppingCart}.
     *
     * @param displayTimeWindow a {@link DisplayTimeWindow}
     */
    @NonNull
    public Builder addDisplayTimeWindow(@NonNull DisplayTimeWindow displayTimeWindow) {
      zza.zzd(displayTimeWindow);
      return this;
    }

    /**
     * Add a {@link List} of {@link DisplayTimeWindow} for the {@link ShoppingCart}.
     *
     * @param displayTimeWindows a {@link List} of {@link DisplayTimeWindow} objects
     */
    @NonNull
    public Builder addAllDisplayTimeWindow(@NonNull List<DisplayTimeWindow> displayTimeWindows) {
      zza.zzc(displayTimeWindows);
      return this;
    }

    /**
     * Add an item label for the {@link ShoppingCart}.
     *
     * @param itemLabel a label for a particular item in the cart
     */
    @NonNull
    public Builder addItemLabel(@NonNull String itemLabel) {
      zza.zze(itemLabel);
      return this;
    }

    /**
     * Add a {@link List} of item labels for the {@link ShoppingCart}.
     *
     * @param itemLabels a {@link List} of labels for the items in the cart
     */
    @NonNull
    public Builder addItemLabels(@NonNull List<String> itemLabels) {
      zza.zzf(itemLabels);
      return this;
    }

    /**
     * Set action text for the {@link ShoppingCart}.
     *
     * @param actionText action text of the {@link ShoppingCart}
     */
    @NonNull
    public Builder setActionText(@NonNull String actionText) {
      zza.zzf = actionText;
      return this;
    }

    /**
     * Set action link Uri for the {@link ShoppingCart}.
     *
     * @param actionLinkUri Uri for the action link
     */
    @NonNull
    public Builder setActionLinkUri(@NonNull Uri actionLinkUri) {
      // This writes zze on zzh. The getter reads zzd from the zzj.
      zza.zze = actionLinkUri;
      return this;
    }

    /**
     * Set the last user's interaction time in unix epoch milliseconds for the {@link
     * ShoppingCart}.
     *
     * @param lastUserInteractionTimestampMillis the last user's interaction time in unix epoch
     *     milliseconds
     */
    @NonNull
    public Builder setLastUserInteractionTimestampMillis(
        long lastUserInteractionTimestampMillis) {
      // Any long is accepted here, including negative values, with no check.
      zza.zzh = lastUserInteractionTimestampMillis;
      return this;
    }

    /** Build a {@link ShoppingCart} entity */
    @NonNull
    public ShoppingCart build() {
      // Each call builds a new entity from the current builder state, so the builder can change
      // between calls.
      return new ShoppingCart(this, null);
    }

    /**
     * This returns the builder's own zzh, not a copy, so changes made through it show up in the
     * next build().
     */
    public static zzh zza(Builder builder) {
      return builder.zza;
    }
  }
}
