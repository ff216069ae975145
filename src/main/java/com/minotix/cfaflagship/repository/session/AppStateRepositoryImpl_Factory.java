package com.minotix.cfaflagship.repository.session;

import com.minotix.cfaflagship.networking.JWTDecoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope value is empty, so this binding is unscoped. Every get() yields a distinct repository,
 * built with whatever decoder the provider returns at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppStateRepositoryImpl_Factory implements Factory<AppStateRepositoryImpl> {
  public final Provider<JWTDecoder> jwtDecoderProvider;

  public AppStateRepositoryImpl_Factory(Provider<JWTDecoder> jwtDecoderProvider) {
    this.jwtDecoderProvider = jwtDecoderProvider;
  }

  @Override
  public AppStateRepositoryImpl get() {
    return newInstance(jwtDecoderProvider.get());
  }

  public static AppStateRepositoryImpl_Factory create(Provider<JWTDecoder> jwtDecoderProvider) {
    return new AppStateRepositoryImpl_Factory(jwtDecoderProvider);
  }

  public static AppStateRepositoryImpl newInstance(JWTDecoder jwtDecoder) {
    return new AppStateRepositoryImpl(jwtDecoder);
  }
}
