/*
 * Hands out ErrorRepositoryImpl objects: get() and newInstance() build a new one on every call,
 * with no dependencies, while create() returns one shared factory.
 */
package com.minotix.cfaflagship.data;

import dagger.internal.Factory;

public final class ErrorRepositoryImpl_Factory implements Factory<ErrorRepositoryImpl> {
  @Override
  public ErrorRepositoryImpl get() {
    return newInstance();
  }

  public static ErrorRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorRepositoryImpl newInstance() {
    return new ErrorRepositoryImpl();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first touches the holder class.
     */
    private static final ErrorRepositoryImpl_Factory INSTANCE = new ErrorRepositoryImpl_Factory();
  }
}
