/*
 * Sets the change-payment-method activity's navigator, environment and request builder for Dagger.
 * injectMembers asks each stored provider for one value and writes it through a static setter, in
 * that order. The setters assign fields directly, so those fields must be reachable from this
 * package. They can also be called separately when the values are already in hand.
 */
package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.api.model.RequestBuilder;
import com.minotix.cfaflagship.networking.Environment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModalChangePaymentMethodActivity_MembersInjector implements MembersInjector<ModalChangePaymentMethodActivity> {
  private final Provider<ModalChangePaymentNavigator> navigatorProvider;

  private final Provider<Environment> envProvider;

  private final Provider<RequestBuilder> requestBuilderProvider;

  public ModalChangePaymentMethodActivity_MembersInjector(
      Provider<ModalChangePaymentNavigator> navigatorProvider, Provider<Environment> envProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.navigatorProvider = navigatorProvider;
    this.envProvider = envProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  public static MembersInjector<ModalChangePaymentMethodActivity> create(
      Provider<ModalChangePaymentNavigator> navigatorProvider, Provider<Environment> envProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new ModalChangePaymentMethodActivity_MembersInjector(navigatorProvider, envProvider,
        requestBuilderProvider);
  }

  @Override
  public void injectMembers(ModalChangePaymentMethodActivity instance) {
    // The navigator is fetched first. If its provider is built by
    // ModalChangePaymentNavigator_Factory, this get() also requests an activity and a navigation
    // controller before the environment is looked up.
    injectNavigator(instance, navigatorProvider.get());
    injectEnv(instance, envProvider.get());
    injectRequestBuilder(instance, requestBuilderProvider.get());
  }

  public static void injectNavigator(ModalChangePaymentMethodActivity instance,
      ModalChangePaymentNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Plain assignment with no check, so a null environment is stored as given.
   */
  public static void injectEnv(ModalChangePaymentMethodActivity instance, Environment env) {
    instance.env = env;
  }

  public static void injectRequestBuilder(ModalChangePaymentMethodActivity instance,
      RequestBuilder requestBuilder) {
    instance.requestBuilder = requestBuilder;
  }
}
