/*
 * Hands out the module's RootToolbar to Dagger. get() delegates to provideRootToolbar on the
 * module captured by the constructor and passes the result through Preconditions.checkNotNull, so
 * a null toolbar fails here with the given message. No value is stored, so each call goes back to
 * the module.
 */
package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalChangePaymentMethodModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final ModalChangePaymentMethodModule module;

  public ModalChangePaymentMethodModule_ProvideRootToolbarFactory(
      ModalChangePaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return Preconditions.checkNotNull(module.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModalChangePaymentMethodModule_ProvideRootToolbarFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideRootToolbarFactory(module);
  }

  /**
   * Static variant for callers that hold a module and need no factory.
   */
  public static RootToolbar provideRootToolbar(ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
