/*
 * Dagger factory for DisplayMetricsAnalyticsImpl that combines a display metrics collector with a
 * coroutine scope. On every call, get() resolves both providers and builds a new implementation
 * through newInstance().
 */
package com.minotix.cfaflagship.init;

import com.minotix.cfaflagship.util.DisplayMetricsCollector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata records that the CoroutineScope dependency is the one bound under the
 * ApplicationScope qualifier, not an unqualified scope.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationScope")
@DaggerGenerated
public final class DisplayMetricsAnalyticsImpl_Factory implements Factory<DisplayMetricsAnalyticsImpl> {
  public final Provider<DisplayMetricsCollector> displayMetricsCollectorProvider;

  /**
   * Supplies the ApplicationScope-qualified scope, which the implementation receives as its second
   * constructor argument.
   */
  public final Provider<CoroutineScope> applicationScopeProvider;

  public DisplayMetricsAnalyticsImpl_Factory(
      Provider<DisplayMetricsCollector> displayMetricsCollectorProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.displayMetricsCollectorProvider = displayMetricsCollectorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public DisplayMetricsAnalyticsImpl get() {
    return newInstance(displayMetricsCollectorProvider.get(), applicationScopeProvider.get());
  }

  public static DisplayMetricsAnalyticsImpl_Factory create(
      Provider<DisplayMetricsCollector> displayMetricsCollectorProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new DisplayMetricsAnalyticsImpl_Factory(displayMetricsCollectorProvider, applicationScopeProvider);
  }

  /**
   * Static entry point that builds the implementation from dependencies already resolved, skipping
   * the providers.
   */
  public static DisplayMetricsAnalyticsImpl newInstance(DisplayMetricsCollector displayMetricsCollector,
      CoroutineScope applicationScope) {
    return new DisplayMetricsAnalyticsImpl(displayMetricsCollector, applicationScope);
  }
}
