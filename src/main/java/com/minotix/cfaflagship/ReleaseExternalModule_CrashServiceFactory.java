/*
 * Adapts the crashService method of a ReleaseExternalModule to Dagger's Factory interface. get()
 * takes an app state repository and then a user repository from their providers. It passes both,
 * with the module, to the static crashService helper, which rejects a null result.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReleaseExternalModule_CrashServiceFactory implements Factory<CrashService> {
  /**
   * The module object is kept for the factory's lifetime, and its crashService method runs again
   * on every get().
   */
  private final ReleaseExternalModule module;

  private final Provider<AppStateRepository> appStateRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ReleaseExternalModule_CrashServiceFactory(ReleaseExternalModule module,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CrashService get() {
    return crashService(module, appStateRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ReleaseExternalModule_CrashServiceFactory create(ReleaseExternalModule module,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ReleaseExternalModule_CrashServiceFactory(module, appStateRepositoryProvider, userRepositoryProvider);
  }

  public static CrashService crashService(ReleaseExternalModule instance,
      AppStateRepository appStateRepository, UserRepository userRepository) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so no caller ever receives null.
    return Preconditions.checkNotNull(instance.crashService(appStateRepository, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
