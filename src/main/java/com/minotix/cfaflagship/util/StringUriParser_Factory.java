/*
 * Dagger Factory for StringUriParser, whose only dependency is ApplicationInfo. create stores the
 * provider, and get resolves it and passes the value to newInstance.
 */
package com.minotix.cfaflagship.util;

import com.minotix.cfaflagship.model.ApplicationInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StringUriParser_Factory implements Factory<StringUriParser> {
  public final Provider<ApplicationInfo> applicationInfoProvider;

  public StringUriParser_Factory(Provider<ApplicationInfo> applicationInfoProvider) {
    this.applicationInfoProvider = applicationInfoProvider;
  }

  @Override
  public StringUriParser get() {
    // Nothing is cached, so every get builds a separate parser around the ApplicationInfo returned
    // at that moment.
    return newInstance(applicationInfoProvider.get());
  }

  public static StringUriParser_Factory create(
      Provider<ApplicationInfo> applicationInfoProvider) {
    return new StringUriParser_Factory(applicationInfoProvider);
  }

  // Skips the provider when an ApplicationInfo is already at hand.
  public static StringUriParser newInstance(ApplicationInfo applicationInfo) {
    return new StringUriParser(applicationInfo);
  }
}
