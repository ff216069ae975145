/*
 * Supplies GoogleMapInitializerImpl, which has no dependencies, and create() returns one shared
 * factory from a holder class. With no scope recorded, get() and newInstance() each build a new
 * initializer.
 */
package com.minotix.cfaflagship.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleMapInitializerImpl_Factory implements Factory<GoogleMapInitializerImpl> {
  public GoogleMapInitializerImpl_Factory() {}

  /**
   * The holder builds the shared instance through this overload; its argument is never read.
   */
  public GoogleMapInitializerImpl_Factory(int ignored) {}

  @Override
  public GoogleMapInitializerImpl get() {
    return new GoogleMapInitializerImpl();
  }

  public static GoogleMapInitializerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleMapInitializerImpl newInstance() {
    return new GoogleMapInitializerImpl();
  }

  public static final class InstanceHolder {
    public static final GoogleMapInitializerImpl_Factory INSTANCE = new GoogleMapInitializerImpl_Factory(0);
  }
}
