/*
 * Supplies the ModalRestaurantSelectionActivity binding to Dagger, forwarding every get() to the
 * module's provideModalRestaurantActivity() and refusing null.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalRestaurantSelectionModule_ProvideModalRestaurantActivityFactory implements Factory<ModalRestaurantSelectionActivity> {
  private final ModalRestaurantSelectionModule module;

  public ModalRestaurantSelectionModule_ProvideModalRestaurantActivityFactory(
      ModalRestaurantSelectionModule module) {
    this.module = module;
  }

  @Override
  public ModalRestaurantSelectionActivity get() {
    return provideModalRestaurantActivity(module);
  }

  /**
   * Static entry point equivalent to the constructor; it keeps the given module and makes no call
   * on it until get() runs.
   */
  public static ModalRestaurantSelectionModule_ProvideModalRestaurantActivityFactory create(
      ModalRestaurantSelectionModule module) {
    return new ModalRestaurantSelectionModule_ProvideModalRestaurantActivityFactory(module);
  }

  public static ModalRestaurantSelectionActivity provideModalRestaurantActivity(
      ModalRestaurantSelectionModule instance) {
    // A null activity from the module triggers a NullPointerException with this message rather
    // than reaching the consumer.
    return Preconditions.checkNotNull(instance.provideModalRestaurantActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
