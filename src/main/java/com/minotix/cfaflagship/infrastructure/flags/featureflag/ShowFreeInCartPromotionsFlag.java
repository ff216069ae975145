package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag whose fallback is false, so these promotions stay hidden when no value is served.
 */
public final class ShowFreeInCartPromotionsFlag extends FeatureFlagVariation.BooleanVariation {
   public static final ShowFreeInCartPromotionsFlag INSTANCE = new ShowFreeInCartPromotionsFlag("show-free-in-cart-promotions", false);

   public ShowFreeInCartPromotionsFlag(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
