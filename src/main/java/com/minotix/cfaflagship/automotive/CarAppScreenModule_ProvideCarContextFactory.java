/*
 * Supplies the CarContext held by CarAppScreenModule to injection sites. get() and the static
 * provideCarContext both go through the module's provideCarContext. The result is checked so a
 * null never reaches a screen that depends on it. No scope is declared, so the module is asked
 * again on every call.
 */
package com.minotix.cfaflagship.automotive;

import androidx.car.app.CarContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarAppScreenModule_ProvideCarContextFactory implements Factory<CarContext> {
  public final CarAppScreenModule module;

  public CarAppScreenModule_ProvideCarContextFactory(CarAppScreenModule module) {
    this.module = module;
  }

  @Override
  public CarContext get() {
    return provideCarContext(module);
  }

  public static CarAppScreenModule_ProvideCarContextFactory create(CarAppScreenModule module) {
    return new CarAppScreenModule_ProvideCarContextFactory(module);
  }

  public static CarContext provideCarContext(CarAppScreenModule instance) {
    // Throws rather than passing on a null from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideCarContext());
  }
}
