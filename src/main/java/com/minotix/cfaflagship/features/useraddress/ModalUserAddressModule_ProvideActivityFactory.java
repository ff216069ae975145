/*
 * Supplies an Activity through Dagger's Factory interface by calling
 * ModalUserAddressModule.provideActivity(), and refuses a null result.
 */
package com.minotix.cfaflagship.features.useraddress;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalUserAddressModule_ProvideActivityFactory implements Factory<Activity> {
  /**
   * get() reads this module on every call, so nothing is cached here.
   */
  private final ModalUserAddressModule module;

  public ModalUserAddressModule_ProvideActivityFactory(ModalUserAddressModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ModalUserAddressModule_ProvideActivityFactory create(ModalUserAddressModule module) {
    return new ModalUserAddressModule_ProvideActivityFactory(module);
  }

  /**
   * get() delegates here. checkNotNull throws NullPointerException with the quoted message when
   * the module returns null.
   */
  public static Activity provideActivity(ModalUserAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
