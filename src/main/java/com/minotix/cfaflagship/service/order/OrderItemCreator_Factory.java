/*
 * Builds OrderItemCreator instances for Dagger from a menu service provider and a rewards
 * repository provider, with no scope or qualifier named. get pulls both providers and passes the
 * results to newInstance, which constructs the creator.
 */
package com.minotix.cfaflagship.service.order;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderItemCreator_Factory implements Factory<OrderItemCreator> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<RewardsRepository> rewardsRepositoryProvider;

  public OrderItemCreator_Factory(Provider<MenuService> menuServiceProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
  }

  @Override
  public OrderItemCreator get() {
    // Both providers are still called here, so the menu service binding is resolved on every get
    // even though newInstance passes only the rewards repository on.
    return newInstance(menuServiceProvider.get(), rewardsRepositoryProvider.get());
  }

  public static OrderItemCreator_Factory create(Provider<MenuService> menuServiceProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider) {
    return new OrderItemCreator_Factory(menuServiceProvider, rewardsRepositoryProvider);
  }

  /**
   * Keeps the two-argument signature that get uses, while the constructor takes a single argument.
   */
  public static OrderItemCreator newInstance(MenuService menuService,
      RewardsRepository rewardsRepository) {
    // The creator reads menus from its callers, so the menu service is no longer handed on.
    return new OrderItemCreator(rewardsRepository);
  }
}
