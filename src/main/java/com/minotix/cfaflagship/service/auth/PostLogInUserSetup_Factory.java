/*
 * Builds one of two objects, chosen by `classId`, which each constructor fixes for the instance's
 * life. Mode 0 builds a `PostLogInUserSetup` from user, app-state, crash, Datadog and MoEngage
 * dependencies, a set of engage publishers and the unconfined dispatcher. Mode 1 builds an
 * `SSOAuthServiceImpl` from credentials, an auth API, a `PostLogInUserSetup`, post-login work, app
 * state, feature flags and two dispatchers. Both modes share the same seven fields, so a field's
 * name matches its contents only in mode 0. Each `get()` asks every provider it uses for a value
 * and returns a new instance.
 */
package com.minotix.cfaflagship.service.auth;

import com.minotix.cfaflagship.api.auth.SSOAuthApi;
import com.minotix.cfaflagship.api.user.UserApiImpl;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.features.signin.PostLogInWork;
import com.minotix.cfaflagship.features.signin.PostLogInWork_Factory;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.networking.ApiErrorMapper_Factory;
import com.minotix.cfaflagship.networking.RealApi_Factory;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Unconfined;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * The declared `Provider` and `Factory` field types let one class hold either mode's dependencies;
 * `get()` casts each value to the type its mode expects.
 */
public final class PostLogInUserSetup_Factory implements Factory {
  // 0 builds a PostLogInUserSetup, 1 builds an SSOAuthServiceImpl from the same provider fields
  public final int classId;

  /**
   * Yields a `UserApiImpl` in mode 0 and `SSOAuthCredentials` in mode 1.
   */
  public final Provider userApiProvider;

  /**
   * Yields a `UserRepositoryImpl` in mode 0 and an `SSOAuthApi` in mode 1.
   */
  public final Provider userRepositoryProvider;

  /**
   * Yields an `AppStateRepository` in mode 0; in mode 1 it holds a `PostLogInUserSetup_Factory`
   * that yields the `PostLogInUserSetup`.
   */
  public final Provider appStateRepositoryProvider;

  /**
   * Yields a `CrashService` in mode 0 and an `AppStateRepository` in mode 1.
   */
  public final Provider crashServiceProvider;

  /**
   * Yields a `DatadogServiceImpl` in mode 0 and a `RemoteFeatureFlagService` in mode 1.
   */
  public final Provider datadogServiceProvider;

  /**
   * Read by `get()` only in mode 0, where it yields a `MoEngageSDK`.
   */
  public final Provider moengageSDKProvider;

  /**
   * Holds a `SetFactory` in mode 0 and a `PostLogInWork_Factory` in mode 1; `get()` casts to the
   * concrete factory type, so a mismatched factory causes a `ClassCastException`.
   */
  public final Factory engagePublishersProvider;

  /**
   * Selects mode 0; arguments map one-to-one onto fields in declaration order.
   */
  public PostLogInUserSetup_Factory(UserApiImpl_Factory userApiProvider,
      ApiErrorMapper_Factory userRepositoryProvider,
      LogMapper_Factory appStateRepositoryProvider,
      Provider crashServiceProvider, Provider datadogServiceProvider,
      Provider moengageSDKProvider,
      SetFactory engagePublishersProvider) {
    classId = 0;
    this.userApiProvider = userApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.datadogServiceProvider = datadogServiceProvider;
    this.moengageSDKProvider = moengageSDKProvider;
    this.engagePublishersProvider = engagePublishersProvider;
  }

  /**
   * Selects mode 1; the fourth argument goes to `engagePublishersProvider` and the fifth to
   * `crashServiceProvider`, so the argument order differs from the field order.
   */
  public PostLogInUserSetup_Factory(Provider userApiProvider,
      RealApi_Factory userRepositoryProvider,
      PostLogInUserSetup_Factory appStateRepositoryProvider,
      PostLogInWork_Factory engagePublishersProvider,
      LogMapper_Factory crashServiceProvider, Provider datadogServiceProvider,
      Provider moengageSDKProvider) {
    classId = 1;
    this.userApiProvider = userApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.engagePublishersProvider = engagePublishersProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.datadogServiceProvider = datadogServiceProvider;
    this.moengageSDKProvider = moengageSDKProvider;
  }

  @Override
  public final Object get() {
    // Only 0 has its own case; the second constructor stores 1, which lands in `default`.
    switch (classId) {
      case 0: {
        UserApiImpl userApi = (UserApiImpl) userApiProvider.get();
        UserRepositoryImpl userRepository = (UserRepositoryImpl) userRepositoryProvider.get();
        AppStateRepository appStateRepository = (AppStateRepository) appStateRepositoryProvider.get();
        CrashService crashService = (CrashService) crashServiceProvider.get();
        DatadogServiceImpl datadogService = (DatadogServiceImpl) datadogServiceProvider.get();
        MoEngageSDK moengageSDK = (MoEngageSDK) moengageSDKProvider.get();
        // The set is built fresh by the `SetFactory` on each call.
        Set engagePublishers = (Set) ((SetFactory) engagePublishersProvider).get();
        Unconfined unconfined = Dispatchers.Unconfined_2;
        // `checkNotNullFromProvides` throws if the dispatcher is null, so a constructor never
        // receives a null dispatcher.
        Preconditions.checkNotNullFromProvides(unconfined);
        return new PostLogInUserSetup(userApi, userRepository, appStateRepository, crashService, datadogService, moengageSDK, engagePublishers, unconfined);
      }
      default: {
        SSOAuthCredentials credentials = (SSOAuthCredentials) userApiProvider.get();
        SSOAuthApi authApi = (SSOAuthApi) userRepositoryProvider.get();
        // Resolving this runs a nested factory, so one mode 1 `get()` also builds a
        // `PostLogInUserSetup` through that factory's own providers.
        PostLogInUserSetup postLogInUserSetup = (PostLogInUserSetup) appStateRepositoryProvider.get();
        PostLogInWork postLogInWork = (PostLogInWork) ((PostLogInWork_Factory) engagePublishersProvider).get();
        AppStateRepository appStateRepository = (AppStateRepository) crashServiceProvider.get();
        RemoteFeatureFlagService featureFlagService = (RemoteFeatureFlagService) datadogServiceProvider.get();
        // Mode 1 passes two dispatchers, Default and Unconfined, and checks each for null before
        // construction.
        DefaultScheduler scheduler = Dispatchers.Default;
        Preconditions.checkNotNullFromProvides(scheduler);
        Unconfined unconfined = Dispatchers.Unconfined_2;
        Preconditions.checkNotNullFromProvides(unconfined);
        return new SSOAuthServiceImpl(credentials, authApi, postLogInUserSetup, postLogInWork, appStateRepository, featureFlagService, scheduler, unconfined);
      }
    }
  }
}
