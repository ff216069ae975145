/*
 * Builds RewardsViewModel instances from three providers: a RewardsService, an OrderService and a
 * SharedPreferencesRepository. The providers are stored at construction. Each get() resolves all
 * three and passes them to newInstance, which calls the view model constructor. No instance is
 * cached here, so each get() produces a new view model.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<RewardsService> rewardsServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public RewardsViewModel_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public RewardsViewModel get() {
    // The providers are resolved in argument order: rewards service, then order service, then
    // shared preferences.
    return newInstance(rewardsServiceProvider.get(), orderServiceProvider.get(), sharedPrefsProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<RewardsService> rewardsServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new RewardsViewModel_Factory(rewardsServiceProvider, orderServiceProvider, sharedPrefsProvider);
  }

  /**
   * Takes already-resolved dependencies directly, bypassing the providers. The argument order must
   * match the RewardsViewModel constructor.
   */
  public static RewardsViewModel newInstance(RewardsService rewardsService,
      OrderService orderService, SharedPreferencesRepository sharedPrefs) {
    return new RewardsViewModel(rewardsService, orderService, sharedPrefs);
  }
}
