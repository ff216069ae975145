/*
 * Assigns the notification listener service's injected dependencies for Dagger. injectMembers asks
 * each of its two providers for a value and passes it to a static setter that writes the matching
 * field. These setters can be called alone with values obtained elsewhere. Because they assign the
 * fields directly from another class, the repository and user service fields on the service must
 * not be private.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMRegistrationListenerService_MembersInjector implements MembersInjector<FCMRegistrationListenerService> {
  private final Provider<AppStateRepository> appStateRepositoryProvider;

  private final Provider<UserService> userServiceProvider;

  public FCMRegistrationListenerService_MembersInjector(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<FCMRegistrationListenerService> create(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider) {
    return new FCMRegistrationListenerService_MembersInjector(appStateRepositoryProvider,
        userServiceProvider);
  }

  @Override
  public void injectMembers(FCMRegistrationListenerService instance) {
    // Values are fetched on every injectMembers call, so whether services share one repository
    // depends on the provider's own scoping. If the first get() throws, the user service field is
    // left unset.
    injectAppStateRepository(instance, appStateRepositoryProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectAppStateRepository(FCMRegistrationListenerService instance,
      AppStateRepository appStateRepository) {
    instance.appStateRepository = appStateRepository;
  }

  public static void injectUserService(FCMRegistrationListenerService instance,
      UserService userService) {
    instance.userService = userService;
  }
}
