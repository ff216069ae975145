/*
 * Defines 2300 as a compile-time constant that Java callers inline.
 */
package com.minotix.cfaflagship.customizefood.model;

public final class ProductDetails2UiMapperKt {
    public static final int SODIUM_WARNING_MINIMUM = 2300;
}
