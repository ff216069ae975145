/*
 * Dagger members injector that fills thirteen fields of ModalFirstDataActivity from thirteen
 * providers. The constructor, or create, stores the providers. injectMembers pulls one value from
 * each provider per call, assigning six directly on the instance and passing seven through the
 * static inject methods here. Every dependency has a distinct type and none is qualified, so each
 * provider is matched to its field by type alone.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The annotation has no values because none of this injector's dependencies carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class ModalFirstDataActivity_MembersInjector implements MembersInjector<ModalFirstDataActivity> {
    public final Provider<Api> apiProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<Config> configProvider;
    /**
     * Supplies an Environment, which injectEnv stores in the activity field env.
     */
    public final Provider<Environment> envProvider;
    public final Provider<ErrorHandler> errorHandlerProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Logger> loggerProvider;
    /**
     * Supplies a BaseNavigator, which is stored in the activity field navigator.
     */
    public final Provider<BaseNavigator> navigatorProvider;
    public final Provider<PaymentApiRequests> paymentApiRequestsProvider;
    public final Provider<PaymentService> paymentServiceProvider;
    public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;
    public final Provider<ToolbarController> toolbarControllerProvider;
    public final Provider<UserService> userServiceProvider;

    /**
     * The parameter order must match create, since it fixes which provider fills which activity
     * field.
     */
    public ModalFirstDataActivity_MembersInjector(Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<BaseNavigator> navigatorProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<Api> apiProvider, Provider<UserService> userServiceProvider, Provider<PaymentService> paymentServiceProvider, Provider<Config> configProvider, Provider<Environment> envProvider, Provider<Gson> gsonProvider, Provider<PaymentApiRequests> paymentApiRequestsProvider) {
        this.loggerProvider = loggerProvider;
        this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.navigatorProvider = navigatorProvider;
        this.toolbarControllerProvider = toolbarControllerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.apiProvider = apiProvider;
        this.userServiceProvider = userServiceProvider;
        this.paymentServiceProvider = paymentServiceProvider;
        this.configProvider = configProvider;
        this.envProvider = envProvider;
        this.gsonProvider = gsonProvider;
        this.paymentApiRequestsProvider = paymentApiRequestsProvider;
    }

    /**
     * Each call asks every provider for a value with get(), and whether that value is shared
     * depends on the binding's scope. No value is null-checked before it is stored.
     */
    @Override
    public void injectMembers(ModalFirstDataActivity instance) {
        // These first six fields are set by plain assignment rather than through a static inject
        // method of this class.
        instance.logger = this.loggerProvider.get();
        instance.remoteFeatureFlagService = this.remoteFeatureFlagServiceProvider.get();
        instance.applicationInfo = this.applicationInfoProvider.get();
        instance.navigator = this.navigatorProvider.get();
        instance.toolbarController = this.toolbarControllerProvider.get();
        instance.errorHandler = this.errorHandlerProvider.get();
        // The remaining seven fields go through the static inject methods below, in the same order
        // as the constructor parameters.
        injectApi(instance, this.apiProvider.get());
        injectUserService(instance, this.userServiceProvider.get());
        injectPaymentService(instance, this.paymentServiceProvider.get());
        injectConfig(instance, this.configProvider.get());
        injectEnv(instance, this.envProvider.get());
        injectGson(instance, this.gsonProvider.get());
        injectPaymentApiRequests(instance, this.paymentApiRequestsProvider.get());
    }

    /**
     * Each static inject method assigns one field, named in InjectedFieldSignature, and does
     * nothing else.
     */
    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity.api")
    public static void injectApi(ModalFirstDataActivity instance, Api api) {
        instance.api = api;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity.config")
    public static void injectConfig(ModalFirstDataActivity instance, Config config) {
        instance.config = config;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity.env")
    public static void injectEnv(ModalFirstDataActivity instance, Environment env) {
        instance.env = env;
    }

    /**
     * Stores the Gson instance supplied by gsonProvider in the activity field gson.
     */
    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity.gson")
    public static void injectGson(ModalFirstDataActivity instance, Gson gson) {
        instance.gson = gson;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity.paymentApiRequests")
    public static void injectPaymentApiRequests(ModalFirstDataActivity instance, PaymentApiRequests paymentApiRequests) {
        instance.paymentApiRequests = paymentApiRequests;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity.paymentService")
    public static void injectPaymentService(ModalFirstDataActivity instance, PaymentService paymentService) {
        instance.paymentService = paymentService;
    }

    @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity.userService")
    public static void injectUserService(ModalFirstDataActivity instance, UserService userService) {
        instance.userService = userService;
    }

    /**
     * Static factory that behaves like the constructor, with the same argument order.
     */
    public static MembersInjector<ModalFirstDataActivity> create(Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<BaseNavigator> navigatorProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<Api> apiProvider, Provider<UserService> userServiceProvider, Provider<PaymentService> paymentServiceProvider, Provider<Config> configProvider, Provider<Environment> envProvider, Provider<Gson> gsonProvider, Provider<PaymentApiRequests> paymentApiRequestsProvider) {
        return new ModalFirstDataActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider, apiProvider, userServiceProvider, paymentServiceProvider, configProvider, envProvider, gsonProvider, paymentApiRequestsProvider);
    }
}
