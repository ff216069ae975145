/*
 * Supplies DeliveryTimeSlotUiMapper objects, which need no dependencies. create returns one shared
 * factory held in InstanceHolder, and each get call builds a fresh mapper through newInstance.
 */
package com.minotix.cfaflagship.features.delivery.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryTimeSlotUiMapper_Factory implements Factory<DeliveryTimeSlotUiMapper> {
  public DeliveryTimeSlotUiMapper_Factory() {}

  public DeliveryTimeSlotUiMapper_Factory(int i) {}

  @Override
  public DeliveryTimeSlotUiMapper get() {
    return newInstance();
  }

  public static DeliveryTimeSlotUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryTimeSlotUiMapper newInstance() {
    return new DeliveryTimeSlotUiMapper();
  }

  /**
   * This nested holder builds the shared factory only when create first reads INSTANCE, because
   * Java initializes a class lazily.
   */
  public static final class InstanceHolder {
    public static final DeliveryTimeSlotUiMapper_Factory INSTANCE = new DeliveryTimeSlotUiMapper_Factory(0);
  }
}
