/*
 * Builds an ImageService by pulling a Config from the held provider on each get() call and passing
 * it to the constructor through newInstance(). create() only wraps a provider, and newInstance()
 * builds straight from a ready Config.
 */
package com.minotix.cfaflagship.service.image;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageService_Factory implements Factory<ImageService> {
  // This is read on every get() call and never here in the constructor, so each service gets
  // whatever Config the provider returns at that moment.
  public final Provider<Config> configProvider;

  public ImageService_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ImageService get() {
    return newInstance(configProvider.get());
  }

  public static ImageService_Factory create(Provider<Config> configProvider) {
    return new ImageService_Factory(configProvider);
  }

  public static ImageService newInstance(Config config) {
    return new ImageService(config);
  }
}
