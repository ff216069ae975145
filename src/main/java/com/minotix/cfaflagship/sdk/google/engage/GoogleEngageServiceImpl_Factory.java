/*
 * Dagger factory for GoogleEngageServiceImpl, built from a Context and a CoroutineDispatcher taken
 * from two providers. The qualifier metadata names ApplicationContext and DefaultDispatcher, which
 * selects the bindings that feed these providers. The Reusable scope lets an instance be shared
 * but does not require it.
 */
package com.minotix.cfaflagship.sdk.google.engage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata({"com.minotix.cfaflagship.core.di.scopes.ApplicationContext", "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher"})
@DaggerGenerated
public final class GoogleEngageServiceImpl_Factory implements Factory<GoogleEngageServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public GoogleEngageServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GoogleEngageServiceImpl get() {
    // Both providers are read on every call, and a new service is built each time.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static GoogleEngageServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GoogleEngageServiceImpl_Factory(contextProvider, dispatcherProvider);
  }

  // Builds the service straight from a context and a dispatcher the caller already holds.
  public static GoogleEngageServiceImpl newInstance(Context context,
      CoroutineDispatcher dispatcher) {
    return new GoogleEngageServiceImpl(context, dispatcher);
  }
}
