/*
 * Holds one constant, a default recipe modifier quantity of 1.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails;

public final class ProductDetails2ViewModelKt {
  public static final int DEFAULT_RECIPE_MODIFIER_QUANTITY = 1;
}
