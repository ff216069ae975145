/*
 * Holds one public string constant, named as an argument key for the address-search screen.
 */
package com.minotix.cfaflagship.features.delivery.view;

import org.jetbrains.annotations.NotNull;

public final class AddressSearchFragmentKt {
    @NotNull
    public static final String ARG_IS_INIT_ADDRESS_SET = "AddressSearchFragment.IsFromDeliveryResults";
}
