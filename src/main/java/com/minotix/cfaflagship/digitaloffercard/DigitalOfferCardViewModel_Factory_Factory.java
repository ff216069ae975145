/*
 * Builds DigitalOfferCardViewModel.Factory objects, each wrapping a DigitalOfferCardApi taken from
 * the held provider. Either get() or newInstance can be used; the latter skips the provider and
 * takes the api directly.
 */
package com.minotix.cfaflagship.digitaloffercard;

import com.minotix.cfaflagship.data.digitaloffercard.DigitalOfferCardApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalOfferCardViewModel_Factory_Factory implements Factory<DigitalOfferCardViewModel.Factory> {
  public final Provider<DigitalOfferCardApi> apiProvider;

  public DigitalOfferCardViewModel_Factory_Factory(Provider<DigitalOfferCardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Nothing is cached here, so each call asks apiProvider for an api and returns a new Factory
   * around it.
   */
  @Override
  public DigitalOfferCardViewModel.Factory get() {
    return newInstance(apiProvider.get());
  }

  public static DigitalOfferCardViewModel_Factory_Factory create(
      Provider<DigitalOfferCardApi> apiProvider) {
    return new DigitalOfferCardViewModel_Factory_Factory(apiProvider);
  }

  public static DigitalOfferCardViewModel.Factory newInstance(DigitalOfferCardApi api) {
    return new DigitalOfferCardViewModel.Factory(api);
  }
}
