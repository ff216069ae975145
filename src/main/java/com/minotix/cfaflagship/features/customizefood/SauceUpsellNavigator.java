/*
 * Contract for opening the sauce upsell modal.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.service.activityresult.ActivityResult;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface SauceUpsellNavigator{
    /**
     * Returns a non-null Single that emits the modal's activity result.
     */
    @NotNull
    Single<ActivityResult> showSauceUpsellModal();
}
