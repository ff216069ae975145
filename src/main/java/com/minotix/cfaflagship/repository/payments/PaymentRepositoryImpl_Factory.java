/*
 * Dagger factory that builds PaymentRepositoryImpl from a SharedPreferencesRepository provider;
 * get() pulls the dependency and passes it to newInstance, which calls the constructor.
 */
package com.minotix.cfaflagship.repository.payments;

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata; get() still constructs a new instance on
 * each call, so sharing one instance depends on the Dagger component wrapping this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public PaymentRepositoryImpl_Factory(
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider) {
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // The provider is resolved on every call rather than cached in a field.
    return newInstance(sharedPreferencesRepositoryProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider) {
    return new PaymentRepositoryImpl_Factory(sharedPreferencesRepositoryProvider);
  }

  public static PaymentRepositoryImpl newInstance(
      SharedPreferencesRepository sharedPreferencesRepository) {
    return new PaymentRepositoryImpl(sharedPreferencesRepository);
  }
}
