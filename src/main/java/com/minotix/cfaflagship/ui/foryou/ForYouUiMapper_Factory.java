/*
 * Builds ForYouUiMapper objects for Dagger from application info and the current environment. The
 * factory stores both providers, and get() resolves them on each call and hands them to
 * newInstance(), which calls the mapper's constructor. Callers with ready values can call
 * newInstance() directly.
 */
package com.minotix.cfaflagship.ui.foryou;

import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope is declared here, unlike the publisher factories marked
 * Reusable.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForYouUiMapper_Factory implements Factory<ForYouUiMapper> {
  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<Environment> envProvider;

  public ForYouUiMapper_Factory(Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Environment> envProvider) {
    this.applicationInfoProvider = applicationInfoProvider;
    this.envProvider = envProvider;
  }

  @Override
  public ForYouUiMapper get() {
    // Resolves both providers on every call and returns a new mapper each time.
    return newInstance(applicationInfoProvider.get(), envProvider.get());
  }

  public static ForYouUiMapper_Factory create(
      Provider<ApplicationInfo> applicationInfoProvider, Provider<Environment> envProvider) {
    return new ForYouUiMapper_Factory(applicationInfoProvider, envProvider);
  }

  public static ForYouUiMapper newInstance(ApplicationInfo applicationInfo, Environment env) {
    return new ForYouUiMapper(applicationInfo, env);
  }
}
