package com.google.android.engage.shopping.service;

import androidx.annotation.NonNull;

import com.google.android.engage.service.zzae;
import com.google.android.engage.service.zzaf;
import com.google.android.engage.shopping.datamodel.ShoppingList;
import com.google.android.gms.common.annotation.KeepForSdk;

/** The PublishShoppingListClusterRequest is used to publish a shopping list cluster. */
@KeepForSdk
public class PublishShoppingListClusterRequest {
  public final ShoppingList shoppingList;

  public PublishShoppingListClusterRequest(Builder builder) {
    // Keeps the builder's reference as it is now; a later setShoppingList on the same builder does
    // not affect this request.
    this.shoppingList = builder.shoppingList;
  }

  @NonNull
  public ShoppingList getShoppingList() {
    return shoppingList;
  }

  /**
   * A new zzae is made per call, holding only this list; the list is null if setShoppingList was
   * never called.
   */
  public final zzaf toEngageRequest() {
    zzae engageRequestBuilder = new zzae();
    engageRequestBuilder.zza(shoppingList);
    return new zzaf(engageRequestBuilder);
  }

  /** Builds {@link PublishShoppingListClusterRequest}. */
  @KeepForSdk
  public static class Builder {
    public ShoppingList shoppingList;

    /**
     * Builds a new {@link PublishShoppingListClusterRequest}.
     *
     * @return new instance of {@link PublishShoppingListClusterRequest}.
     */
    @NonNull
    public PublishShoppingListClusterRequest build() {
      return new PublishShoppingListClusterRequest(this);
    }

    /** Sets the {@link ShoppingList} to be published. */
    @NonNull
    public Builder setShoppingList(@NonNull ShoppingList shoppingList) {
      this.shoppingList = shoppingList;
      return this;
    }
  }
}
