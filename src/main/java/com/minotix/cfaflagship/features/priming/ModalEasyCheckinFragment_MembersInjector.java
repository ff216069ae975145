/*
 * Sets the navigator field of a ModalEasyCheckinFragment from a provider held since construction;
 * create and the constructor produce the same kind of injector.
 */
package com.minotix.cfaflagship.features.priming;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModalEasyCheckinFragment_MembersInjector
    implements MembersInjector<ModalEasyCheckinFragment> {
  private final Provider<EasyCheckInPrimingNavigator> navigatorProvider;

  public ModalEasyCheckinFragment_MembersInjector(
      Provider<EasyCheckInPrimingNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ModalEasyCheckinFragment> create(
      Provider<EasyCheckInPrimingNavigator> navigatorProvider) {
    return new ModalEasyCheckinFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ModalEasyCheckinFragment instance) {
    // A null fragment is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, so each call may hand back a new or shared
    // navigator depending on the provider.
    instance.navigator = navigatorProvider.get();
  }
}
