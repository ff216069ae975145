/*
 * Holds one int constant, 75, named as a maximum delivery-instructions character length.
 */
package com.minotix.cfaflagship.features.delivery.view;

public final class DeliveryDetailsUiMapperKt {
    public static final int DELIVERY_INSTRUCTIONS_MAX_CHAR_LENGTH = 75;
}
