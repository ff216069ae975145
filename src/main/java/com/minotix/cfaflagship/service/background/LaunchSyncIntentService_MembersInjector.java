/*
 * Fills the two injectable fields of a LaunchSyncIntentService from Dagger providers. A caller
 * builds the injector with create, then calls injectMembers on each instance, which takes one
 * value from each provider and passes it to the static setters, which can also be called alone.
 */
package com.minotix.cfaflagship.service.background;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchSyncIntentService_MembersInjector implements MembersInjector<LaunchSyncIntentService> {
  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<UserService> userServiceProvider;

  public LaunchSyncIntentService_MembersInjector(Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserService> userServiceProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<LaunchSyncIntentService> create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserService> userServiceProvider) {
    return new LaunchSyncIntentService_MembersInjector(appStateRepoProvider, userServiceProvider);
  }

  @Override
  public void injectMembers(LaunchSyncIntentService instance) {
    // Calls get on each provider once per injection, so whether instances are shared depends on
    // how the providers are scoped.
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectAppStateRepo(LaunchSyncIntentService instance,
      AppStateRepository appStateRepo) {
    // Assigns the field directly, so the field cannot be private; a null argument is stored
    // unchanged.
    instance.appStateRepo = appStateRepo;
  }

  public static void injectUserService(LaunchSyncIntentService instance,
      UserService userService) {
    instance.userService = userService;
  }
}
