/*
 * Fills the locationMapper field of a BaseLocationService that was already constructed:
 * injectMembers takes a LocationMapper from the stored provider and hands it to the static setter,
 * which can also be called on its own.
 */
package com.minotix.cfaflagship.androidservice;

import com.minotix.cfaflagship.model.location.LocationMapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseLocationService_MembersInjector implements MembersInjector<BaseLocationService> {
  public final Provider<LocationMapper> locationMapperProvider;

  public BaseLocationService_MembersInjector(Provider<LocationMapper> locationMapperProvider) {
    this.locationMapperProvider = locationMapperProvider;
  }

  public static MembersInjector<BaseLocationService> create(
      Provider<LocationMapper> locationMapperProvider) {
    return new BaseLocationService_MembersInjector(locationMapperProvider);
  }

  @Override
  public void injectMembers(BaseLocationService instance) {
    // The provider is queried on every call, so whether services share one mapper depends on that
    // provider's scope.
    injectLocationMapper(instance, locationMapperProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.BaseLocationService.locationMapper")
  public static void injectLocationMapper(BaseLocationService instance,
      LocationMapper locationMapper) {
    // Plain field write with no null check; a null mapper is stored as is.
    instance.locationMapper = locationMapper;
  }
}
