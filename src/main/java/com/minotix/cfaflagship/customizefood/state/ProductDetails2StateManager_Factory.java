/*
 * Dagger factory that builds a fresh ProductDetails2StateManager on every get() and needs no
 * dependencies; create() returns one shared factory kept in a nested holder class, which the JVM
 * initializes on its first access.
 */
package com.minotix.cfaflagship.customizefood.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetails2StateManager_Factory implements Factory<ProductDetails2StateManager> {
  public ProductDetails2StateManager_Factory() {
  }

  /**
   * The int argument is never read; the holder's INSTANCE is built through this constructor.
   */
  public ProductDetails2StateManager_Factory(int marker) {
  }

  @Override
  public ProductDetails2StateManager get() {
    return newInstance();
  }

  public static ProductDetails2StateManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductDetails2StateManager newInstance() {
    return new ProductDetails2StateManager();
  }

  public static final class InstanceHolder {
    public static final ProductDetails2StateManager_Factory INSTANCE = new ProductDetails2StateManager_Factory(0);
  }
}
