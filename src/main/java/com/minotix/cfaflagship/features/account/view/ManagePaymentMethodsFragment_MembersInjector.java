/*
 * Dagger members injector that fills fifteen fields of ManagePaymentMethodsFragment from fifteen
 * providers. The constructor, or create, stores the providers. injectMembers then calls get() on
 * each provider once per call and writes the result into the fragment. Six values are assigned
 * directly to the instance, and nine go through the static inject methods declared here. Two
 * providers share the type CoroutineDispatcher and are told apart only by the UnconfinedDispatcher
 * and DefaultDispatcher qualifiers, so their argument positions in the constructor and in create
 * decide which dispatcher ends up in which field.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher;
import com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher;
import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Lists the two qualifier annotations used by this injector, the ones that tell apart the two
 * CoroutineDispatcher providers.
 */
@QualifierMetadata({"com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher", "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher"})
@DaggerGenerated
public final class ManagePaymentMethodsFragment_MembersInjector implements MembersInjector<ManagePaymentMethodsFragment> {
    public final Provider<ActivityResultService> activityResultServiceProvider;
    public final Provider<AppStateRepository> appStateRepositoryProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<Config> configProvider;
    // Supplies the dispatcher bound under DefaultDispatcher. It has the same type as
    // unconfinedDispatcherProvider, so nothing in the type system stops the two from being
    // swapped.
    public final Provider<CoroutineDispatcher> defaultDispatcherProvider;
    public final Provider<ErrorHandler> errorHandlerProvider;
    public final Provider<CrashService> crashServiceProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<NavigationController> navigationControllerProvider;
    public final Provider<OrderService> orderServiceProvider;
    public final Provider<PaymentService> paymentServiceProvider;
    public final Provider<PayPalSDK> payPalSDKProvider;
    public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;
    // Supplies the dispatcher bound under UnconfinedDispatcher, which is stored in the fragment's
    // unconfinedDispatcher field.
    public final Provider<CoroutineDispatcher> unconfinedDispatcherProvider;
    public final Provider<ViewModelFactory> viewModelFactoryProvider;

    // The parameter order must match create, because it fixes which provider feeds which field.
    // The two CoroutineDispatcher providers come last, unconfined first and default second, and
    // mixing them up would still compile.
    public ManagePaymentMethodsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider, Provider<AppStateRepository> appStateRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PaymentService> paymentServiceProvider, Provider<ActivityResultService> activityResultServiceProvider, Provider<OrderService> orderServiceProvider, Provider<NavigationController> navigationControllerProvider, Provider<Config> configProvider, Provider<PayPalSDK> payPalSDKProvider, Provider<CoroutineDispatcher> unconfinedDispatcherProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.loggerProvider = loggerProvider;
        this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.crashServiceProvider = crashServiceProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.paymentServiceProvider = paymentServiceProvider;
        this.activityResultServiceProvider = activityResultServiceProvider;
        this.orderServiceProvider = orderServiceProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.configProvider = configProvider;
        this.payPalSDKProvider = payPalSDKProvider;
        this.unconfinedDispatcherProvider = unconfinedDispatcherProvider;
        this.defaultDispatcherProvider = defaultDispatcherProvider;
    }

    // Each call to injectMembers asks every provider for a value with get(). Whether a call
    // returns a fresh object or a shared one depends on the scope of that provider's binding, not
    // on this class. Nothing is null-checked here, so a provider that returns null leaves that
    // field null.
    @Override
    public void injectMembers(ManagePaymentMethodsFragment instance) {
        // These first six fields are set by plain assignment on the instance instead of through a
        // static inject method of this class.
        instance.errorHandler = this.errorHandlerProvider.get();
        instance.logger = this.loggerProvider.get();
        instance.remoteFeatureFlagService = this.remoteFeatureFlagServiceProvider.get();
        instance.applicationInfo = this.applicationInfoProvider.get();
        instance.crashService = this.crashServiceProvider.get();
        instance.appStateRepository = this.appStateRepositoryProvider.get();
        // The other nine fields go through the static inject methods below, each of which sets
        // exactly one field.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectPaymentService(instance, this.paymentServiceProvider.get());
        injectActivityResultService(instance, this.activityResultServiceProvider.get());
        injectOrderService(instance, this.orderServiceProvider.get());
        injectNavigationController(instance, this.navigationControllerProvider.get());
        injectConfig(instance, this.configProvider.get());
        injectPayPalSDK(instance, this.payPalSDKProvider.get());
        // The unconfined provider fills unconfinedDispatcher and the default provider fills
        // defaultDispatcher. Because both are CoroutineDispatcher, only this pairing keeps each
        // field on the right dispatcher.
        injectUnconfinedDispatcher(instance, this.unconfinedDispatcherProvider.get());
        injectDefaultDispatcher(instance, this.defaultDispatcherProvider.get());
    }

    // Each static inject method assigns one field and nothing else. InjectedFieldSignature names
    // the fragment field it writes.
    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.activityResultService")
    public static void injectActivityResultService(ManagePaymentMethodsFragment instance, ActivityResultService activityResultService) {
        instance.activityResultService = activityResultService;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.config")
    public static void injectConfig(ManagePaymentMethodsFragment instance, Config config) {
        instance.config = config;
    }

    // The DefaultDispatcher qualifier on this method marks which CoroutineDispatcher binding it
    // expects.
    @DefaultDispatcher
    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.defaultDispatcher")
    public static void injectDefaultDispatcher(ManagePaymentMethodsFragment instance, CoroutineDispatcher defaultDispatcher) {
        instance.defaultDispatcher = defaultDispatcher;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.navigationController")
    public static void injectNavigationController(ManagePaymentMethodsFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.orderService")
    public static void injectOrderService(ManagePaymentMethodsFragment instance, OrderService orderService) {
        instance.orderService = orderService;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.payPalSDK")
    public static void injectPayPalSDK(ManagePaymentMethodsFragment instance, PayPalSDK payPalSDK) {
        instance.payPalSDK = payPalSDK;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.paymentService")
    public static void injectPaymentService(ManagePaymentMethodsFragment instance, PaymentService paymentService) {
        instance.paymentService = paymentService;
    }

    // The UnconfinedDispatcher qualifier marks which of the two CoroutineDispatcher bindings this
    // setter takes.
    @UnconfinedDispatcher
    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.unconfinedDispatcher")
    public static void injectUnconfinedDispatcher(ManagePaymentMethodsFragment instance, CoroutineDispatcher unconfinedDispatcher) {
        instance.unconfinedDispatcher = unconfinedDispatcher;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment.viewModelFactory")
    public static void injectViewModelFactory(ManagePaymentMethodsFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    // Static factory that behaves like the constructor. It takes the same argument order, which
    // decides the field each provider fills.
    public static MembersInjector<ManagePaymentMethodsFragment> create(Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider, Provider<AppStateRepository> appStateRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PaymentService> paymentServiceProvider, Provider<ActivityResultService> activityResultServiceProvider, Provider<OrderService> orderServiceProvider, Provider<NavigationController> navigationControllerProvider, Provider<Config> configProvider, Provider<PayPalSDK> payPalSDKProvider, Provider<CoroutineDispatcher> unconfinedDispatcherProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
        return new ManagePaymentMethodsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, paymentServiceProvider, activityResultServiceProvider, orderServiceProvider, navigationControllerProvider, configProvider, payPalSDKProvider, unconfinedDispatcherProvider, defaultDispatcherProvider);
    }
}
