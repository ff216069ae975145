/*
 * Produces AutoReleaseLocationTrackingMapper instances for Dagger with no dependencies: get() and
 * the static newInstance() each build a new mapper through its no-argument constructor, and
 * create() returns a single shared factory kept in the nested holder class.
 */
package com.minotix.cfaflagship.androidservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoReleaseLocationTrackingMapper_Factory implements Factory<AutoReleaseLocationTrackingMapper> {
  public AutoReleaseLocationTrackingMapper_Factory() {
  }

  /**
   * Ignores its int argument; the result behaves exactly like one made by the no-argument
   * constructor.
   */
  public AutoReleaseLocationTrackingMapper_Factory(int i) {
  }

  @Override
  public AutoReleaseLocationTrackingMapper get() {
    return newInstance();
  }

  public static AutoReleaseLocationTrackingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoReleaseLocationTrackingMapper newInstance() {
    return new AutoReleaseLocationTrackingMapper();
  }

  public static final class InstanceHolder {
    public static final AutoReleaseLocationTrackingMapper_Factory INSTANCE = new AutoReleaseLocationTrackingMapper_Factory();
  }
}
