package com.google.android.engage.shopping.service;

import androidx.annotation.NonNull;

import com.google.android.engage.service.zzae;
import com.google.android.engage.service.zzaf;
import com.google.android.engage.shopping.datamodel.ShoppingCart;
import com.google.android.gms.common.annotation.KeepForSdk;

/** The PublishShoppingCartClusterRequest is used to publish a shopping cart cluster. */
@KeepForSdk
public class PublishShoppingCartClusterRequest {
  public final ShoppingCart shoppingCart;

  public PublishShoppingCartClusterRequest(Builder builder) {
    // Copies the builder's reference at this moment, so later setShoppingCart calls on the same
    // builder do not change this request.
    this.shoppingCart = builder.shoppingCart;
  }

  @NonNull
  public ShoppingCart getShoppingCart() {
    return shoppingCart;
  }

  /**
   * Makes a fresh zzae on each call and hands it the one cart; the cart is null if setShoppingCart
   * was never called.
   */
  public final zzaf toEngageRequest() {
    zzae engageRequestBuilder = new zzae();
    engageRequestBuilder.zza(shoppingCart);
    return new zzaf(engageRequestBuilder);
  }

  /** Builds {@link PublishShoppingCartClusterRequest}. */
  @KeepForSdk
  public static class Builder {
    public ShoppingCart shoppingCart;

    /**
     * Builds a new {@link PublishShoppingCartClusterRequest}.
     *
     * @return new instance of {@link PublishShoppingCartClusterRequest}.
     */
    @NonNull
    public PublishShoppingCartClusterRequest build() {
      return new PublishShoppingCartClusterRequest(this);
    }

    /** Sets the {@link ShoppingCart} to be published. */
    @NonNull
    public Builder setShoppingCart(@NonNull ShoppingCart shoppingCart) {
      this.shoppingCart = shoppingCart;
      return this;
    }
  }
}
