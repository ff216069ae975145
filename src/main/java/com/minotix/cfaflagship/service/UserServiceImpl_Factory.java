/*
 * Acts as two dependency-injection factories in one class, chosen by classId: 0 builds a
 * UserServiceImpl and any other value a BugsnagCrashService. Each constructor fixes the id, and
 * the six provider slots hold different objects depending on which constructor ran; get()
 * downcasts some of them to concrete factory classes. For classId 0 the AuthService is not fetched
 * eagerly but reaches the service as a lazy handle over authServiceProvider. The other five
 * dependencies and Dispatchers.Unconfined are resolved on every get() call.
 */
package com.minotix.cfaflagship.service;

import android.content.Context;

import coil3.request.AppMultiDisposable;

import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;
import com.minotix.cfaflagship.service.auth.AuthService;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.data.ResultKt;
import com.connectrpc.AppMultiCallback;
import com.minotix.cfaflagship.api.user.LegacyUserApiImpl;
import com.forter.mobile.auth.B;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Unconfined;

public final class UserServiceImpl_Factory implements Factory {
  // Selects which of the merged factories this instance acts as.
  public final int classId;

  public final Factory legacyUserApiProvider;

  public final Provider userRepoProvider;

  public final Provider appStateRepoProvider;

  public final Provider rewardsServiceProvider;

  public final Provider userApiProvider;

  public final Provider sharedPreferencesProvider;

  // classId 0 only; null for classId 1.
  public final javax.inject.Provider authServiceProvider;

  /**
   * Fixes classId to 1 and leaves authServiceProvider null; that field is read only in the classId
   * 0 branch. The argument order differs from the fields: the first fills userRepoProvider, the
   * fourth legacyUserApiProvider and the last userApiProvider. The BugsnagCrashService branch then
   * reads the AppStateRepository, Config, OkHttp plugin and Context from these slots.
   */
  public UserServiceImpl_Factory(MenuApiImpl_Factory userRepoProvider, AppProviderFactory appStateRepoProvider,
      Provider rewardsServiceProvider, MenuApiImpl_Factory legacyUserApiProvider,
      LogMapper_Factory sharedPreferencesProvider, AppProviderFactory userApiProvider) {
    this.classId = 1;
    this.authServiceProvider = null;
    this.userRepoProvider = userRepoProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.legacyUserApiProvider = legacyUserApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public final Object get() {
    int i = classId;
    javax.inject.Provider userApiProvider = this.userApiProvider;
    javax.inject.Provider sharedPreferencesProvider = this.sharedPreferencesProvider;
    Factory legacyUserApiProvider = this.legacyUserApiProvider;
    javax.inject.Provider rewardsServiceProvider = this.rewardsServiceProvider;
    javax.inject.Provider appStateRepoProvider = this.appStateRepoProvider;
    javax.inject.Provider userRepoProvider = this.userRepoProvider;
    switch (i) {
      case 0:
        {
          // Here legacyUserApiProvider must be a UserApiImpl_Factory, as the classId 0 constructor
          // declares it; any other Factory type throws ClassCastException.
          LegacyUserApiImpl legacyUserApi = (LegacyUserApiImpl) ((UserApiImpl_Factory) legacyUserApiProvider).get();
          UserRepository userRepo = (UserRepository) userRepoProvider.get();
          AppStateRepository appStateRepo = (AppStateRepository) appStateRepoProvider.get();
          RewardsService rewardsService = (RewardsService) rewardsServiceProvider.get();
          UserApiImpl userApi = (UserApiImpl) userApiProvider.get();
          SharedPreferencesRepository sharedPreferences = (SharedPreferencesRepository) sharedPreferencesProvider.get();
          Unconfined unconfined = Dispatchers.Unconfined;
          ResultKt.checkNotNullFromProvides(unconfined);
          // DoubleCheck.lazy delays authServiceProvider.get() until the Lazy is first read and
          // then keeps that single instance, so building the UserServiceImpl does not itself
          // resolve AuthService.
          dagger.Lazy<AuthService> authService = DoubleCheck.lazy(this.authServiceProvider);
          return new UserServiceImpl(legacyUserApi, userRepo, appStateRepo, rewardsService, userApi, sharedPreferences,
              unconfined, authService);
        }
      default:
        {
          AppStateRepository appStateRepo = (AppStateRepository) userRepoProvider.get();
          // This object is built directly, with a fixed argument, on each call rather than taken
          // from a provider.
          B forterAuth = new B(14);
          Config config = (Config) appStateRepoProvider.get();
          CFABugsnagOkHttpPlugin okHttpPlugin = (CFABugsnagOkHttpPlugin) rewardsServiceProvider.get();
          // These slots must be a MenuApiImpl_Factory and a LogMapper_Factory, which matches the
          // classId 1 constructor's parameter types.
          AppMultiCallback anyError = (AppMultiCallback) ((MenuApiImpl_Factory) legacyUserApiProvider).get();
          AppMultiDisposable disposable = (AppMultiDisposable) ((LogMapper_Factory) sharedPreferencesProvider)
              .get();
          Context context = (Context) userApiProvider.get();
          return new BugsnagCrashService(appStateRepo, forterAuth, config, okHttpPlugin, anyError, disposable, context);
        }
    }
  }

  /**
   * Fixes classId to 0 and keeps authServiceProvider for the lazy AuthService; every other
   * argument fills the field of the same name.
   */
  public UserServiceImpl_Factory(UserApiImpl_Factory legacyUserApiProvider, LogMapper_Factory userRepoProvider,
      MenuApiImpl_Factory appStateRepoProvider, Provider rewardsServiceProvider,
      UserApiImpl_Factory userApiProvider, UserApiImpl_Factory sharedPreferencesProvider,
      javax.inject.Provider authServiceProvider) {
    this.classId = 0;
    this.authServiceProvider = authServiceProvider;
    this.legacyUserApiProvider = legacyUserApiProvider;
    this.userRepoProvider = userRepoProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.userApiProvider = userApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }
}
