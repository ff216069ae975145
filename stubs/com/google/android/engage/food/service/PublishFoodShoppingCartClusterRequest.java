// Stand-in for the Engage SDK's PublishFoodShoppingCartClusterRequest (the SDK is not served): the cart to publish.
package com.google.android.engage.food.service;

import com.google.android.engage.food.datamodel.FoodShoppingCart;

public final class PublishFoodShoppingCartClusterRequest {
    private final FoodShoppingCart shoppingCart;

    PublishFoodShoppingCartClusterRequest(Builder builder) {
        this.shoppingCart = builder.zza;
    }

    public FoodShoppingCart getShoppingCart() {
        return shoppingCart;
    }

    public static final class Builder {
        public FoodShoppingCart zza;

        public PublishFoodShoppingCartClusterRequest build() {
            if (zza == null) {
                throw new IllegalArgumentException("A shopping cart is required");
            }
            return new PublishFoodShoppingCartClusterRequest(this);
        }
    }
}
