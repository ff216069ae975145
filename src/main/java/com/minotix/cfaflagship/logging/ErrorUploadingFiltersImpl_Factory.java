/*
 * Dagger factory for ErrorUploadingFiltersImpl, marked with singleton scope metadata. One shared
 * factory comes from a lazily loaded holder class, and each get call builds a new filter object
 * through newInstance.
 */
package com.minotix.cfaflagship.logging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ErrorUploadingFiltersImpl_Factory implements Factory<ErrorUploadingFiltersImpl> {
  public ErrorUploadingFiltersImpl_Factory() {}

  /**
   * Takes an int and ignores it, so it acts the same as the no-argument constructor.
   */
  public ErrorUploadingFiltersImpl_Factory(int i) {}

  @Override
  public ErrorUploadingFiltersImpl get() {
    return newInstance();
  }

  public static ErrorUploadingFiltersImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorUploadingFiltersImpl newInstance() {
    return new ErrorUploadingFiltersImpl(0);
  }

  public static final class InstanceHolder {
    public static final ErrorUploadingFiltersImpl_Factory INSTANCE = new ErrorUploadingFiltersImpl_Factory();
  }
}
