package com.google.android.engage.shopping.service;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Defines custom Intent actions.
 */
@KeepForSdk
public final class Intents {
   /**
    * Intent action for publishing a shopping list.
    */
   @NonNull
   public static final String ACTION_PUBLISH_SHOPPING_LIST =
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_LIST";

   /**
    * Intent action for publishing a shopping cart.
    */
   @NonNull
   public static final String ACTION_PUBLISH_SHOPPING_CART =
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_CART";

   /**
    * Intent action for publishing a re-order cluster.
    */
   @NonNull
   public static final String ACTION_PUBLISH_REORDER_CLUSTER =
      "com.google.android.engage.action.shopping.PUBLISH_REORDER_CLUSTER";

   /**
    * Intent action for publishing an order tracking cluster.
    */
   @NonNull
   public static final String ACTION_PUBLISH_SHOPPING_ORDER_TRACKING_CLUSTER =
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_ORDER_TRACKING_CLUSTER";
}
