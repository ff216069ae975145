/*
 * Pairs each data kind with an intent action string; SignInCard carries null, so reading its
 * intentAction yields null.
 */
package com.minotix.cfaflagship.sdk.google.engage;

public enum GoogleEngageSDKDataType {
    CartCluster("com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_CART"),
    ReorderCluster("com.google.android.engage.action.food.PUBLISH_REORDER_CLUSTER"),
    SignInCard(null);
    
    public final String intentAction;

    GoogleEngageSDKDataType(String intentAction) {
        this.intentAction = intentAction;
    }
}
