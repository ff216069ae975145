/*
 * Builds ToasterImpl objects, which need no arguments. create returns one shared, stateless
 * factory, while get() and newInstance return a new ToasterImpl on every call.
 */
package com.minotix.cfaflagship.service;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class ToasterImpl_Factory implements Factory<ToasterImpl> {
  @Override
  public ToasterImpl get() {
    return newInstance();
  }

  public static ToasterImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToasterImpl newInstance() {
    return new ToasterImpl();
  }

  private static final class InstanceHolder {
    private static final ToasterImpl_Factory INSTANCE = new ToasterImpl_Factory();
  }
}
