/*
 * Builds MoEngageSDKEventObserver instances from a RootActivity chosen by the caller plus five
 * injected dependencies: the SDK, application info, analytics, a logger and a coroutine
 * dispatcher. Unlike the other factories here, it does not implement Factory, because its get
 * takes the activity as an argument. The empty scope means every get call yields a new observer.
 */
package com.minotix.cfaflagship.sdk.moengage;

import com.minotix.cfaflagship.root.RootActivity;

import com.minotix.cfaflagship.analytics.IAnalytics;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.core.ApplicationInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records a DefaultDispatcher qualifier used by one of the injected dependencies, so that
 * dependency's binding must carry that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class MoEngageSDKEventObserver_Factory {
  public final Provider<MoEngageSDK> moengageSDKProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<IAnalytics> analyticsProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public MoEngageSDKEventObserver_Factory(Provider<MoEngageSDK> moengageSDKProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<IAnalytics> analyticsProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.moengageSDKProvider = moengageSDKProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.analyticsProvider = analyticsProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call reads all five providers again and passes the given activity first. Two calls with
   * the same activity still produce two distinct observers that share whatever the providers
   * return.
   */
  public MoEngageSDKEventObserver get(RootActivity lifecycleOwner) {
    return newInstance(lifecycleOwner, moengageSDKProvider.get(), applicationInfoProvider.get(), analyticsProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  public static MoEngageSDKEventObserver_Factory create(Provider<MoEngageSDK> moengageSDKProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<IAnalytics> analyticsProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MoEngageSDKEventObserver_Factory(moengageSDKProvider, applicationInfoProvider, analyticsProvider, loggerProvider, dispatcherProvider);
  }

  /**
   * Bypasses the providers and takes every constructor argument directly, in the same order.
   */
  public static MoEngageSDKEventObserver newInstance(RootActivity lifecycleOwner,
      MoEngageSDK moengageSDK, ApplicationInfo applicationInfo, IAnalytics analytics,
      Logger logger, CoroutineDispatcher dispatcher) {
    return new MoEngageSDKEventObserver(lifecycleOwner, moengageSDK, applicationInfo, analytics, logger, dispatcher);
  }
}
