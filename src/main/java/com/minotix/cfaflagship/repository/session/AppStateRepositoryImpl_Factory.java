/*
 * Dagger factory that produces AppStateRepositoryImpl from a JWT decoder and an auth state shared
 * preferences store. get() resolves both providers and delegates to newInstance, which calls the
 * constructor with the decoder first and the store second.
 */
package com.minotix.cfaflagship.repository.session;

import com.minotix.cfaflagship.networking.RealJWTDecoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope value is empty, so this binding is unscoped. Every get() yields a distinct repository,
 * built with whatever decoder and auth state store the providers return at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppStateRepositoryImpl_Factory implements Factory<AppStateRepositoryImpl> {
  public final Provider<RealJWTDecoder> jwtDecoderProvider;
  // The store type is nested inside AppStateRepository, so this factory names it through that
  // outer type.
  public final Provider<AppStateRepository.AuthStateSharedPreferencesRepository> authStateSharedPreferencesRepositoryProvider;

  public AppStateRepositoryImpl_Factory(Provider<RealJWTDecoder> jwtDecoderProvider,
      Provider<AppStateRepository.AuthStateSharedPreferencesRepository> authStateSharedPreferencesRepositoryProvider) {
    this.jwtDecoderProvider = jwtDecoderProvider;
    this.authStateSharedPreferencesRepositoryProvider = authStateSharedPreferencesRepositoryProvider;
  }

  @Override
  public AppStateRepositoryImpl get() {
    // Two get() calls yield two repositories; they share a decoder or store only if those
    // providers return the same object each time.
    return newInstance(jwtDecoderProvider.get(), authStateSharedPreferencesRepositoryProvider.get());
  }

  public static AppStateRepositoryImpl_Factory create(Provider<RealJWTDecoder> jwtDecoderProvider,
      Provider<AppStateRepository.AuthStateSharedPreferencesRepository> authStateSharedPreferencesRepositoryProvider) {
    return new AppStateRepositoryImpl_Factory(jwtDecoderProvider, authStateSharedPreferencesRepositoryProvider);
  }

  // Takes its arguments in the same order as the constructor and performs no null checks of its
  // own.
  public static AppStateRepositoryImpl newInstance(RealJWTDecoder jwtDecoder,
      AppStateRepository.AuthStateSharedPreferencesRepository authStateSharedPreferencesRepository) {
    return new AppStateRepositoryImpl(jwtDecoder, authStateSharedPreferencesRepository);
  }
}
