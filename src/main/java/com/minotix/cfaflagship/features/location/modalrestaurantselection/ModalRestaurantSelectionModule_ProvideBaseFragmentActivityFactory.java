/*
 * Supplies the BaseFragmentActivity binding to Dagger: each get() call asks
 * ModalRestaurantSelectionModule for the activity and rejects a null result.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalRestaurantSelectionModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final ModalRestaurantSelectionModule module;

  public ModalRestaurantSelectionModule_ProvideBaseFragmentActivityFactory(
      ModalRestaurantSelectionModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    // Delegates to the static helper, which callers that already hold a module can also call
    // directly without building a factory instance.
    return provideBaseFragmentActivity(module);
  }

  public static ModalRestaurantSelectionModule_ProvideBaseFragmentActivityFactory create(
      ModalRestaurantSelectionModule module) {
    return new ModalRestaurantSelectionModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(
      ModalRestaurantSelectionModule instance) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
