/*
 * Chooses the rewards screen to open from a remote feature flag, giving both choices the name of
 * the my-rewards presentation.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.SingleTabRewardsRedesign;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class RewardsScreenFactory {
  public final RemoteFeatureFlagService remoteFeatureFlagService;

  public RewardsScreenFactory(RemoteFeatureFlagService remoteFeatureFlagService) {
    this.remoteFeatureFlagService = remoteFeatureFlagService;
  }

  public final FragmentScreen create() {
    ScreenPresentation presentation = ScreenPresentation.Default.MyRewardsScreenPresentation.INSTANCE;
    String name = presentation != null ? presentation.getName() : null;
    // The service is cast to LaunchDarklyRemoteFeatureFlagService, so another implementation fails
    // with ClassCastException here. The flag result is unboxed: true picks NewRewardsScreen and
    // false picks RewardsScreen.
    if (((Boolean) ((LaunchDarklyRemoteFeatureFlagService) this.remoteFeatureFlagService).evaluate(SingleTabRewardsRedesign.INSTANCE)).booleanValue()) {
      return new NewRewardsScreen(name);
    }
    return new RewardsScreen(name);
  }
}
