/*
 * Builds a NewAccountUiMapper for Dagger. Each get() call resolves ApplicationInfo again and
 * constructs a new mapper from it.
 */
package com.minotix.cfaflagship.features.account.newui;

import com.minotix.cfaflagship.model.ApplicationInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewAccountUiMapper_Factory implements Factory<NewAccountUiMapper> {
  public final Provider<ApplicationInfo> applicationInfoProvider;

  public NewAccountUiMapper_Factory(Provider<ApplicationInfo> applicationInfoProvider) {
    this.applicationInfoProvider = applicationInfoProvider;
  }

  /**
   * Calls applicationInfoProvider.get() once per call and never caches the mapper, so every call
   * returns a new object.
   */
  @Override
  public NewAccountUiMapper get() {
    return newInstance(applicationInfoProvider.get());
  }

  public static NewAccountUiMapper_Factory create(
      Provider<ApplicationInfo> applicationInfoProvider) {
    return new NewAccountUiMapper_Factory(applicationInfoProvider);
  }

  /**
   * Builds a mapper directly from a ready ApplicationInfo, with no provider involved.
   */
  public static NewAccountUiMapper newInstance(ApplicationInfo applicationInfo) {
    return new NewAccountUiMapper(applicationInfo);
  }
}
