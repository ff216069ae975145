/*
 * Assembles LoginServiceImpl from nine collaborators: the auth and user APIs, the app-state and
 * user repositories, an Android Context, a CrashService, a TaplyticsService, a DatadogService and
 * a FlyBuyService. The constructor stores one Provider for each. get() resolves every Provider and
 * passes the values to newInstance, which invokes the LoginServiceImpl constructor. create builds
 * the factory from the same nine Providers in the same order.
 */
package com.minotix.cfaflagship.service;

import android.content.Context;

import com.minotix.cfaflagship.api.auth.AuthApi;
import com.minotix.cfaflagship.api.user.UserApi;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.thirdparty.DatadogService;
import com.minotix.cfaflagship.thirdparty.FlyBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginServiceImpl_Factory implements Factory<LoginServiceImpl> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<AppStateRepository> appStateRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Which Context the service receives, application or activity, depends on the binding that
   * supplies this Provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CrashService> crashServiceProvider;

  private final Provider<TaplyticsService> taplyticsServiceProvider;

  private final Provider<DatadogService> datadogServiceProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  /**
   * All nine parameters have distinct types, so a reordering here or in create is caught at
   * compile time rather than silently mixing up dependencies.
   */
  public LoginServiceImpl_Factory(Provider<AuthApi> authApiProvider,
      Provider<UserApi> userApiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<DatadogService> datadogServiceProvider, Provider<FlyBuyService> flyBuyServiceProvider) {
    this.authApiProvider = authApiProvider;
    this.userApiProvider = userApiProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.taplyticsServiceProvider = taplyticsServiceProvider;
    this.datadogServiceProvider = datadogServiceProvider;
    this.flyBuyServiceProvider = flyBuyServiceProvider;
  }

  @Override
  public LoginServiceImpl get() {
    // Providers are resolved left to right in constructor order on each call. If one of them
    // throws, the build stops and no LoginServiceImpl is created.
    return newInstance(authApiProvider.get(), userApiProvider.get(), appStateRepositoryProvider.get(), userRepositoryProvider.get(), contextProvider.get(), crashServiceProvider.get(), taplyticsServiceProvider.get(), datadogServiceProvider.get(), flyBuyServiceProvider.get());
  }

  public static LoginServiceImpl_Factory create(Provider<AuthApi> authApiProvider,
      Provider<UserApi> userApiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<DatadogService> datadogServiceProvider, Provider<FlyBuyService> flyBuyServiceProvider) {
    return new LoginServiceImpl_Factory(authApiProvider, userApiProvider, appStateRepositoryProvider, userRepositoryProvider, contextProvider, crashServiceProvider, taplyticsServiceProvider, datadogServiceProvider, flyBuyServiceProvider);
  }

  public static LoginServiceImpl newInstance(AuthApi authApi, UserApi userApi,
      AppStateRepository appStateRepository, UserRepository userRepository, Context context,
      CrashService crashService, TaplyticsService taplyticsService,
      DatadogService datadogService, FlyBuyService flyBuyService) {
    // Argument order follows the LoginServiceImpl constructor. A change to that constructor has to
    // be carried into this method, get() and create together.
    return new LoginServiceImpl(authApi, userApi, appStateRepository, userRepository, context, crashService, taplyticsService, datadogService, flyBuyService);
  }
}
