/*
 * Builds a CheckOutScreen for a given non-null restaurant id, with the remaining dependencies
 * injected.
 */
package com.minotix.cfaflagship.automotive;

import dagger.assisted.AssistedFactory;

import org.jetbrains.annotations.NotNull;

@AssistedFactory
public interface CheckoutScreenFactory {
    @NotNull
    CheckOutScreen create(@NotNull String restaurantId);
}
