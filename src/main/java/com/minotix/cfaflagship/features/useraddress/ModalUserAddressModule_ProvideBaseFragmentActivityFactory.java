/*
 * Exposes ModalUserAddressModule.provideBaseFragmentActivity() as a Dagger Factory of
 * BaseFragmentActivity. It calls the module again on each get() and refuses null.
 */
package com.minotix.cfaflagship.features.useraddress;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalUserAddressModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  /**
   * Kept for the factory's lifetime. get() reads it each time, so every call reaches the module.
   */
  private final ModalUserAddressModule module;

  public ModalUserAddressModule_ProvideBaseFragmentActivityFactory(ModalUserAddressModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static ModalUserAddressModule_ProvideBaseFragmentActivityFactory create(
      ModalUserAddressModule module) {
    return new ModalUserAddressModule_ProvideBaseFragmentActivityFactory(module);
  }

  /**
   * Can be called without a factory instance. A null from the module becomes a
   * NullPointerException carrying the message below, instead of a null passed on to whatever
   * receives it.
   */
  public static BaseFragmentActivity provideBaseFragmentActivity(ModalUserAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
