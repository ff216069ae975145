package com.minotix.cfaflagship.service.crashreporting;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope means the component shares one BugsnagCrashService app-wide. This factory
 * does no caching of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BugsnagCrashService_Factory implements Factory<BugsnagCrashService> {
    public final Provider<AppStateRepository> appStateRepositoryProvider;
    public final Provider<Config> configProvider;
    public final Provider<ErrorMediator> errorMediatorProvider;
    public final Provider<CFABugsnagOkHttpPlugin> okHttpPluginProvider;

    /**
     * Constructor order is appState, errorMediator, config, okHttpPlugin, which differs from the
     * field declaration order. create and newInstance follow the constructor order.
     */
    public BugsnagCrashService_Factory(Provider<AppStateRepository> provider, Provider<ErrorMediator> provider2, Provider<Config> provider3, Provider<CFABugsnagOkHttpPlugin> provider4) {
        this.appStateRepositoryProvider = provider;
        this.errorMediatorProvider = provider2;
        this.configProvider = provider3;
        this.okHttpPluginProvider = provider4;
    }

    @Override // javax.inject.Provider
    public BugsnagCrashService get() {
        // All four providers are resolved on every get(), in constructor argument order.
        return newInstance(this.appStateRepositoryProvider.get(), this.errorMediatorProvider.get(), this.configProvider.get(), this.okHttpPluginProvider.get());
    }

    public static BugsnagCrashService_Factory create(Provider<AppStateRepository> provider, Provider<ErrorMediator> provider2, Provider<Config> provider3, Provider<CFABugsnagOkHttpPlugin> provider4) {
        return new BugsnagCrashService_Factory(provider, provider2, provider3, provider4);
    }

    public static BugsnagCrashService newInstance(AppStateRepository appStateRepository, ErrorMediator errorMediator, Config config, CFABugsnagOkHttpPlugin cFABugsnagOkHttpPlugin) {
        return new BugsnagCrashService(appStateRepository, errorMediator, config, cFABugsnagOkHttpPlugin);
    }
}
