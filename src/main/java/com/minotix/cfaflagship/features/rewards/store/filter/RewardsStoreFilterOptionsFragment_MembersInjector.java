/*
 * Sets the view-model factory on a RewardsStoreFilterOptionsFragment for Dagger. The injector
 * holds a Provider, and each injectMembers call takes one ViewModelFactory from it and writes that
 * into the fragment's field.
 */
package com.minotix.cfaflagship.features.rewards.store.filter;

import com.minotix.cfaflagship.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsStoreFilterOptionsFragment_MembersInjector implements MembersInjector<RewardsStoreFilterOptionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RewardsStoreFilterOptionsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RewardsStoreFilterOptionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RewardsStoreFilterOptionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsStoreFilterOptionsFragment instance) {
    // The provider is read when injection runs, not at construction, so each fragment gets
    // whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RewardsStoreFilterOptionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
