/*
 * Supplies the ApiInterface that RetrofitModule.INSTANCE.provideApiInterface creates from a
 * RetrofitInterfaceFactory. The Singleton scope is recorded as metadata only; get() alone
 * recomputes on each call, so the component's caching is what keeps one ApiInterface shared.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.networking.ApiInterface;
import com.minotix.cfaflagship.networking.RetrofitInterfaceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RetrofitModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  public final Provider<RetrofitInterfaceFactory> factoryProvider;

  public RetrofitModule_ProvideApiInterfaceFactory(
      Provider<RetrofitInterfaceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ApiInterface get() {
    // The RetrofitInterfaceFactory is resolved on every call to get, before the module method
    // runs.
    return provideApiInterface(factoryProvider.get());
  }

  public static RetrofitModule_ProvideApiInterfaceFactory create(
      Provider<RetrofitInterfaceFactory> factoryProvider) {
    return new RetrofitModule_ProvideApiInterfaceFactory(factoryProvider);
  }

  public static ApiInterface provideApiInterface(RetrofitInterfaceFactory factory) {
    // Null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideApiInterface(factory));
  }
}
