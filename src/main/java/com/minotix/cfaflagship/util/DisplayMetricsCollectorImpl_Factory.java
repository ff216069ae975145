/*
 * Dagger Factory for DisplayMetricsCollectorImpl, which it builds from a Context. The
 * QualifierMetadata names the ApplicationContext qualifier, so the Context injected here is the
 * one bound under that qualifier.
 */
package com.minotix.cfaflagship.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayMetricsCollectorImpl_Factory implements Factory<DisplayMetricsCollectorImpl> {
  public final Provider<Context> contextProvider;

  public DisplayMetricsCollectorImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DisplayMetricsCollectorImpl get() {
    // Builds a new collector on each call, using whatever Context the provider returns at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static DisplayMetricsCollectorImpl_Factory create(Provider<Context> contextProvider) {
    return new DisplayMetricsCollectorImpl_Factory(contextProvider);
  }

  // Direct construction for callers that already hold the qualified Context.
  public static DisplayMetricsCollectorImpl newInstance(Context context) {
    return new DisplayMetricsCollectorImpl(context);
  }
}
