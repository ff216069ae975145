/*
 * Fills a DeliveryCheckInFragment with five dependencies, taking one from each provider given at
 * construction. The providers are kept for the injector's lifetime and asked again for each
 * fragment that is passed in. Unlike the curbside path, no StatusBarController and none of the
 * on-site check-in services are set here.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.checkin.BaseCheckInFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.image.ImageService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects five fields. Only the BaseCheckInFragment fields go through base
 * injectors. viewModelFactory and imageService are set on DeliveryCheckInFragment itself, unlike
 * the curbside injector.
 */
public final class DeliveryCheckInFragment_MembersInjector implements MembersInjector<DeliveryCheckInFragment> {
  /**
   * These first three provider types are the same ones the curbside injector passes to the
   * BaseCheckInFragment setters.
   */
  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ImageService> imageServiceProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public DeliveryCheckInFragment_MembersInjector(
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ImageService> imageServiceProvider) {
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  public static MembersInjector<DeliveryCheckInFragment> create(
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ImageService> imageServiceProvider) {
    return new DeliveryCheckInFragment_MembersInjector(myOrderNavigatorProvider, locationServiceProvider, errorHandlerProvider, viewModelFactoryProvider, imageServiceProvider);
  }

  /**
   * Follows the constructor order: the three base-class fields first, then the two fields the
   * fragment declares itself. A provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(DeliveryCheckInFragment instance) {
    BaseCheckInFragment_MembersInjector.injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    BaseCheckInFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseCheckInFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageService(instance, imageServiceProvider.get());
  }

  /**
   * Writes the field declared on DeliveryCheckInFragment, not a field on a base class. The value
   * is stored as given, and calling the setter again replaces it.
   */
  public static void injectViewModelFactory(DeliveryCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A plain assignment with no check, so calling it again replaces the service stored earlier.
   */
  public static void injectImageService(DeliveryCheckInFragment instance,
      ImageService imageService) {
    instance.imageService = imageService;
  }
}
