/*
 * Builds CheckInImagePreloader objects for dependency injection. get() asks the Context and
 * ImageService Providers for values and hands them to newInstance, which calls the preloader's
 * constructor. create wraps two Providers in a new factory. newInstance can be called directly
 * when both dependencies are already at hand.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import android.content.Context;

import com.minotix.cfaflagship.service.image.ImageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInImagePreloader_Factory implements Factory<CheckInImagePreloader> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageService> imageServiceProvider;

  public CheckInImagePreloader_Factory(Provider<Context> contextProvider,
      Provider<ImageService> imageServiceProvider) {
    this.contextProvider = contextProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  /**
   * Nothing is cached here, so every get() call constructs a new preloader and reads both
   * Providers again.
   */
  @Override
  public CheckInImagePreloader get() {
    return newInstance(contextProvider.get(), imageServiceProvider.get());
  }

  public static CheckInImagePreloader_Factory create(Provider<Context> contextProvider,
      Provider<ImageService> imageServiceProvider) {
    return new CheckInImagePreloader_Factory(contextProvider, imageServiceProvider);
  }

  public static CheckInImagePreloader newInstance(Context context, ImageService imageService) {
    return new CheckInImagePreloader(context, imageService);
  }
}
