package com.minotix.cfaflagship.features.trueinspiration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider$Factory;

import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.zenreno.http.StreamKt$Stream$3;

/**
 * Passes its three dependencies to the view model. create ignores modelClass and always returns a
 * TrueInspirationAwardsViewModel, so this factory must only be asked for that class.
 */
public final class TrueInspirationAwardsViewModel$Factory implements ViewModelProvider$Factory {
    public final StreamKt$Stream$3 trueInspirationAwardsApi;
    public final RewardsService rewardService;
    public final RemoteFeatureFlagService featureFlagService;

    public TrueInspirationAwardsViewModel$Factory(StreamKt$Stream$3 trueInspirationAwardsApi, RewardsService rewardService, RemoteFeatureFlagService featureFlagService) {
        Analytics analytics = Analytics.INSTANCE;
        // getClass() throws NullPointerException on a null argument. trueInspirationAwardsApi is
        // not checked here, but the view model constructor dereferences it at once.
        rewardService.getClass();
        featureFlagService.getClass();
        this.trueInspirationAwardsApi = trueInspirationAwardsApi;
        this.rewardService = rewardService;
        this.featureFlagService = featureFlagService;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Analytics analytics = Analytics.INSTANCE;
        StreamKt$Stream$3 trueInspirationAwardsApi = this.trueInspirationAwardsApi;
        RewardsService rewardService = this.rewardService;
        RemoteFeatureFlagService featureFlagService = this.featureFlagService;
        return new TrueInspirationAwardsViewModel(trueInspirationAwardsApi, rewardService, featureFlagService);
    }
}
