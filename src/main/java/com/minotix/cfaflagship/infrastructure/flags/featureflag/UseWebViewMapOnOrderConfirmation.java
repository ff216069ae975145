package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag defaulting to false, so the web-view map is off when no value is served.
 */
public final class UseWebViewMapOnOrderConfirmation extends FeatureFlagVariation.BooleanVariation {
   public static final UseWebViewMapOnOrderConfirmation INSTANCE = new UseWebViewMapOnOrderConfirmation("use-webview-map-on-order-confirmation", false);

   public UseWebViewMapOnOrderConfirmation(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
