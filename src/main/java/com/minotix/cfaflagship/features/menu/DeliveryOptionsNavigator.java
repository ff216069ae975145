/*
 * Navigation callback for a chosen delivery drop-off option, given the delivery details arguments;
 * both parameters are non-null.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsArguments;
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption;

import org.jetbrains.annotations.NotNull;

public interface DeliveryOptionsNavigator {

    void onDropOffOptionSelected(@NotNull DeliveryDetailsArguments args, @NotNull DeliveryDropOffOption option);

}
