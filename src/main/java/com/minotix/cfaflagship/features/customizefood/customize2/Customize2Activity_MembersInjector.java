/*
 * Fills the six injected fields of Customize2Activity from providers the injector holds.
 * injectMembers pulls one value from each provider and writes it straight into the activity's
 * fields. Those fields must therefore be visible from this package, and they stay unset until
 * injection runs. Static helpers write a single given value, without providers, for three of the
 * fields: the navigator, the orderability handler and the view model factory.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class Customize2Activity_MembersInjector implements MembersInjector<Customize2Activity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<Customize2Navigator> navigatorProvider;

  public final Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider;

  public final Provider<Customize2ViewModel.Factory> customize2ViewModelFactoryProvider;

  // Providers are stored as given and not resolved until injectMembers, so building the injector
  // creates none of the dependencies.
  public Customize2Activity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Customize2Navigator> navigatorProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<Customize2ViewModel.Factory> customize2ViewModelFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.orderabilityHandlerProvider = orderabilityHandlerProvider;
    this.customize2ViewModelFactoryProvider = customize2ViewModelFactoryProvider;
  }

  // Static entry point equivalent to the constructor; it likewise resolves nothing.
  public static MembersInjector<Customize2Activity> create(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Customize2Navigator> navigatorProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<Customize2ViewModel.Factory> customize2ViewModelFactoryProvider) {
    return new Customize2Activity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, orderabilityHandlerProvider, customize2ViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Customize2Activity instance) {
    // Each provider is called once per injection, so an unscoped binding gives this activity its
    // own fresh instance while a scoped one is shared.
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.orderabilityHandler = orderabilityHandlerProvider.get();
    instance.customize2ViewModelFactory = customize2ViewModelFactoryProvider.get();
  }

  // Records the fully qualified field that this helper writes.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity.navigator")
  public static void injectNavigator(Customize2Activity instance, Customize2Navigator navigator) {
    // The value is written as passed, null included, with no check.
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity.orderabilityHandler")
  public static void injectOrderabilityHandler(Customize2Activity instance,
      DefaultOrderabilityHandler orderabilityHandler) {
    instance.orderabilityHandler = orderabilityHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity.customize2ViewModelFactory")
  public static void injectCustomize2ViewModelFactory(Customize2Activity instance,
      Customize2ViewModel.Factory customize2ViewModelFactory) {
    instance.customize2ViewModelFactory = customize2ViewModelFactory;
  }
}
