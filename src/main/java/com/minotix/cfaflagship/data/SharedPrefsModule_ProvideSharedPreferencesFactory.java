/*
 * Dagger Factory supplying SharedPreferences from SharedPrefsModule. Each get takes a Context from
 * appProvider and calls the module again, and the factory keeps no instance itself. Its metadata
 * records the Singleton scope and the ApplicationContext qualifier.
 */
package com.minotix.cfaflagship.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
public final class SharedPrefsModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  public final Provider<Context> appProvider;

  public SharedPrefsModule_ProvideSharedPreferencesFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(appProvider.get());
  }

  public static SharedPrefsModule_ProvideSharedPreferencesFactory create(Provider<Context> appProvider) {
    return new SharedPrefsModule_ProvideSharedPreferencesFactory(appProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context app) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(SharedPrefsModule.INSTANCE.provideSharedPreferences(app));
  }
}
