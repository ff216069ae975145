/*
 * Sets the config field of a CheckInBannerView, either through a MembersInjector that draws a
 * fresh value from the stored Config provider on each injectMembers call, or directly through the
 * static injectConfig helper.
 */
package com.minotix.cfaflagship.features.myorder.checkin.banner;

import com.minotix.cfaflagship.config.model.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInBannerView_MembersInjector implements MembersInjector<CheckInBannerView> {
  private final Provider<Config> configProvider;

  public CheckInBannerView_MembersInjector(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<CheckInBannerView> create(Provider<Config> configProvider) {
    return new CheckInBannerView_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(CheckInBannerView instance) {
    injectConfig(instance, configProvider.get());
  }

  public static void injectConfig(CheckInBannerView instance, Config config) {
    // This is a plain field assignment with no null check, so a null config is stored as is and
    // any earlier value is overwritten.
    instance.config = config;
  }
}
