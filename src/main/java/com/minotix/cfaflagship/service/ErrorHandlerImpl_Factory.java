/*
 * Supplies ErrorHandlerImpl, which needs no dependencies, through one shared factory held in a
 * lazily loaded holder class.
 */
package com.minotix.cfaflagship.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ErrorHandlerImpl_Factory implements Factory<ErrorHandlerImpl> {
  public ErrorHandlerImpl_Factory() {}

  public ErrorHandlerImpl_Factory(int ignored) {}

  /**
   * Delegates to newInstance, so each call yields a new handler; Singleton caching happens in the
   * component.
   */
  @Override
  public ErrorHandlerImpl get() {
    return newInstance();
  }

  public static ErrorHandlerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorHandlerImpl newInstance() {
    return new ErrorHandlerImpl();
  }

  public static final class InstanceHolder {
    public static final ErrorHandlerImpl_Factory INSTANCE = new ErrorHandlerImpl_Factory(0);
  }
}
