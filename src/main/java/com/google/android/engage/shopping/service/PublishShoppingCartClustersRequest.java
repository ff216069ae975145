package com.google.android.engage.shopping.service;

import androidx.annotation.NonNull;

import com.google.android.engage.service.zzae;
import com.google.android.engage.service.zzaf;
import com.google.android.engage.shopping.datamodel.ShoppingCart;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** The PublishShoppingCartClustersRequest is used to publish multiple clusters at a time. */
@KeepForSdk
public class PublishShoppingCartClustersRequest {
  public final ImmutableList<ShoppingCart> shoppingCarts;

  public PublishShoppingCartClustersRequest(Builder builder) {
    // ImmutableList.Builder.build() takes a snapshot, so carts added to the builder afterwards
    // never reach this request; an empty builder gives an empty list.
    this.shoppingCarts = builder.shoppingCarts.build();
  }

  @NonNull
  public ImmutableList<ShoppingCart> getShoppingCarts() {
    return shoppingCarts;
  }

  public final zzaf toEngageRequest() {
    zzae engageRequestBuilder = new zzae();
    // Carts go to zza in the order they were added, duplicates included.
    shoppingCarts.forEach(
        (shoppingCart) -> {
          engageRequestBuilder.zza(shoppingCart);
        });
    return new zzaf(engageRequestBuilder);
  }

  /** Builds {@link PublishShoppingCartClustersRequest}. */
  @KeepForSdk
  public static class Builder {
    /**
     * Guava rejects null elements, so a null cart throws NullPointerException in add or addAll
     * rather than at build time.
     */
    public final ImmutableList.Builder<ShoppingCart> shoppingCarts = ImmutableList.builder();

    /**
     * Builds a new {@link PublishShoppingCartClustersRequest}.
     *
     * @return new instance of {@link PublishShoppingCartClustersRequest}.
     */
    @NonNull
    public PublishShoppingCartClustersRequest build() {
      return new PublishShoppingCartClustersRequest(this);
    }

    /** Adds a {@link ShoppingCart}. */
    public @NonNull Builder addShoppingCart(@NonNull ShoppingCart shoppingCart) {
      shoppingCarts.add(shoppingCart);
      return this;
    }

    /**
     * Adds a list of {@link ShoppingCart}s.
     *
     * @param shoppingCarts list of shoppingCarts to be added.
     */
    public @NonNull Builder addShoppingCarts(@NonNull List<ShoppingCart> shoppingCarts) {
      this.shoppingCarts.addAll(shoppingCarts);
      return this;
    }
  }
}
