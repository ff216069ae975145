/*
 * Supplies LandingScreen instances to Dagger by resolving a CarContext and a
 * LandingScreenPresenter from their providers and passing them to the screen's constructor.
 */
package com.minotix.cfaflagship.automotive;

import androidx.car.app.CarContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingScreen_Factory implements Factory<LandingScreen> {
  public final Provider<CarContext> contextProvider;

  public final Provider<LandingScreenPresenter> presenterProvider;

  public LandingScreen_Factory(Provider<CarContext> contextProvider,
      Provider<LandingScreenPresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter provider is asked again on every call. Whether two screens share a presenter
   * therefore depends entirely on how that provider is bound.
   */
  @Override
  public LandingScreen get() {
    return newInstance(contextProvider.get(), presenterProvider.get());
  }

  public static LandingScreen_Factory create(Provider<CarContext> contextProvider,
      Provider<LandingScreenPresenter> presenterProvider) {
    return new LandingScreen_Factory(contextProvider, presenterProvider);
  }

  /**
   * Builds the screen directly from values the caller already holds, with no provider lookup.
   */
  public static LandingScreen newInstance(CarContext context, LandingScreenPresenter presenter) {
    return new LandingScreen(context, presenter);
  }
}
