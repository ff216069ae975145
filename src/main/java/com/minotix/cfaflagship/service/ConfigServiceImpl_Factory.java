/*
 * Supplies ConfigServiceImpl from a Context and a CDN, read from their providers in that order.
 * The recorded ApplicationContext qualifier marks which Context binding is requested. No scope is
 * recorded, so every get() creates a new service from fresh provider reads.
 */
package com.minotix.cfaflagship.service;

import android.content.Context;

import com.minotix.cfaflagship.api.CDN;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
public final class ConfigServiceImpl_Factory implements Factory<ConfigServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<CDN> cdnProvider;

  public ConfigServiceImpl_Factory(Provider<Context> contextProvider, Provider<CDN> cdnProvider) {
    this.contextProvider = contextProvider;
    this.cdnProvider = cdnProvider;
  }

  @Override
  public ConfigServiceImpl get() {
    return newInstance(contextProvider.get(), cdnProvider.get());
  }

  public static ConfigServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<CDN> cdnProvider) {
    return new ConfigServiceImpl_Factory(contextProvider, cdnProvider);
  }

  /**
   * Takes both values directly and skips the providers.
   */
  public static ConfigServiceImpl newInstance(Context context, CDN cdn) {
    return new ConfigServiceImpl(context, cdn);
  }
}
