/*
 * Adapts CustomizeActivityModule's provider method to Dagger's Factory. The factory keeps the
 * module it was built with and asks that module for a CustomizeSession on each get call. A null
 * result is rejected.
 */
package com.minotix.cfaflagship.features.customizefood;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomizeActivityModule_ProvideCustomizeDataFactory implements Factory<CustomizeSession> {
  private final CustomizeActivityModule module;

  public CustomizeActivityModule_ProvideCustomizeDataFactory(CustomizeActivityModule module) {
    this.module = module;
  }

  @Override
  public CustomizeSession get() {
    return provideCustomizeData(module);
  }

  public static CustomizeActivityModule_ProvideCustomizeDataFactory create(
      CustomizeActivityModule module) {
    return new CustomizeActivityModule_ProvideCustomizeDataFactory(module);
  }

  public static CustomizeSession provideCustomizeData(CustomizeActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get never hands out null.
    return Preconditions.checkNotNull(instance.provideCustomizeData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
