/*
 * Fills the injectable fields of a ProductDetails2Fragment from ten providers held since
 * construction. Dagger gets the injector through create or the constructor and calls injectMembers
 * once per fragment instance. Each call fetches from every provider in a fixed order and writes
 * the values into the fragment. Six fields are assigned directly. The navigator, view-model
 * factory, feature-flag service and custom-tabs wrapper go through four static helpers, each
 * annotated with the field it writes.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails;

import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Navigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds only final provider fields and no per-fragment state, so a single injector can serve every
 * ProductDetails2Fragment.
 */
@QualifierMetadata
@DaggerGenerated
public final class ProductDetails2Fragment_MembersInjector implements MembersInjector<ProductDetails2Fragment> {
  /**
   * Nothing is fetched from these providers until injectMembers runs, and each run fetches again.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Customize2Navigator is also one of the dependencies of the meal-review view-model factory in
   * this feature, so the binding's scope decides whether the two share one navigator.
   */
  public final Provider<Customize2Navigator> customizeNavigatorProvider;

  public final Provider<ProductDetails2ViewModel.Factory> productDetails2ViewModelFactoryProvider;

  /**
   * FeatureFlagService is a separate type from the RemoteFeatureFlagService above, and both are
   * injected into this fragment.
   */
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public final Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider;

  /**
   * Stores all ten providers as given, with no null checks. A null provider only throws a
   * NullPointerException on the first injectMembers call.
   */
  public ProductDetails2Fragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<Customize2Navigator> customizeNavigatorProvider,
      Provider<ProductDetails2ViewModel.Factory> productDetails2ViewModelFactoryProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.customizeNavigatorProvider = customizeNavigatorProvider;
    this.productDetails2ViewModelFactoryProvider = productDetails2ViewModelFactoryProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.chromeCustomTabsProvider = chromeCustomTabsProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ProductDetails2Fragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<Customize2Navigator> customizeNavigatorProvider,
      Provider<ProductDetails2ViewModel.Factory> productDetails2ViewModelFactoryProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider) {
    return new ProductDetails2Fragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, customizeNavigatorProvider, productDetails2ViewModelFactoryProvider, featureFlagServiceProvider, chromeCustomTabsProvider);
  }

  @Override
  public void injectMembers(ProductDetails2Fragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The four fields from here on are written by the static helpers below, each a single
    // assignment.
    injectCustomizeNavigator(instance, customizeNavigatorProvider.get());
    injectProductDetails2ViewModelFactory(instance, productDetails2ViewModelFactoryProvider.get());
    injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    injectChromeCustomTabs(instance, chromeCustomTabsProvider.get());
  }

  /**
   * Writes customizeNavigator into the given fragment. The annotation records the exact field
   * name, so renaming the field needs a regenerated injector.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2Fragment.customizeNavigator")
  public static void injectCustomizeNavigator(ProductDetails2Fragment instance,
      Customize2Navigator customizeNavigator) {
    instance.customizeNavigator = customizeNavigator;
  }

  /**
   * Writes productDetails2ViewModelFactory. The annotation string must match the fragment's field
   * name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2Fragment.productDetails2ViewModelFactory")
  public static void injectProductDetails2ViewModelFactory(ProductDetails2Fragment instance,
      ProductDetails2ViewModel.Factory productDetails2ViewModelFactory) {
    instance.productDetails2ViewModelFactory = productDetails2ViewModelFactory;
  }

  /**
   * Writes featureFlagService, which is distinct from the remoteFeatureFlagService field assigned
   * directly in injectMembers.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2Fragment.featureFlagService")
  public static void injectFeatureFlagService(ProductDetails2Fragment instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  /**
   * Writes chromeCustomTabs. The meal-review injector has a helper of the same name for its own
   * fragment type.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2Fragment.chromeCustomTabs")
  public static void injectChromeCustomTabs(ProductDetails2Fragment instance,
      ChromeCustomTabsWrapper chromeCustomTabs) {
    instance.chromeCustomTabs = chromeCustomTabs;
  }
}
