/*
 * Fills the two injected fields of an existing FragmentModalActivity from providers stored at
 * construction. Both values are written through BaseFragmentActivity_MembersInjector's static
 * helpers, not through inject methods of this class.
 */
package com.minotix.cfaflagship.activities;

import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.thirdparty.FlyBuyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentModalActivity_MembersInjector implements MembersInjector<FragmentModalActivity> {
  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  public FragmentModalActivity_MembersInjector(Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.flyBuyServiceProvider = flyBuyServiceProvider;
  }

  public static MembersInjector<FragmentModalActivity> create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider) {
    return new FragmentModalActivity_MembersInjector(featureFlagServiceProvider, flyBuyServiceProvider);
  }

  @Override
  public void injectMembers(FragmentModalActivity instance) {
    // Each injectMembers call asks each provider again, so injecting twice can give different
    // objects unless the provider is scoped.
    BaseFragmentActivity_MembersInjector.injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    BaseFragmentActivity_MembersInjector.injectFlyBuyService(instance, flyBuyServiceProvider.get());
  }
}
