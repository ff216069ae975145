/*
 * Tells the injector to satisfy every request for OrderShareTargetAppRelay with the
 * MutableOrderShareTargetAppRelay binding.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.features.myorder.delegate.OrderShareTargetAppRelay;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface OrderModule {

    @NotNull @Binds OrderShareTargetAppRelay orderShareEventBus(@NotNull MutableOrderShareTargetAppRelay mutableOrderShareEventBus);

}
