/*
 * Supplies NoOpTreePlanter instances through Dagger's Factory interface. One shared, stateless
 * factory serves all callers, and each get() call makes a new planter.
 */
package com.minotix.cfaflagship.logging;

import dagger.internal.Factory;

public final class NoOpTreePlanter_Factory implements Factory<NoOpTreePlanter> {
  @Override
  public NoOpTreePlanter get() {
    return newInstance();
  }

  public static NoOpTreePlanter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpTreePlanter newInstance() {
    return new NoOpTreePlanter();
  }

  /**
   * This holder class is loaded on the first call to create(). By Java's class-initialization
   * rules, the single factory is therefore created lazily and without races between threads.
   */
  private static final class InstanceHolder {
    private static final NoOpTreePlanter_Factory INSTANCE = new NoOpTreePlanter_Factory();
  }
}
