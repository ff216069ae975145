/*
 * Builds BugsnagCrashService objects for Dagger from seven dependency providers. The constructor
 * and create store the providers. The get method resolves them and passes the values to
 * newInstance, which calls the service constructor with the same argument order. The factory keeps
 * no instance of its own, so each get builds another service.
 */
package com.minotix.cfaflagship.service.crashreporting;

import android.content.Context;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;
import com.minotix.cfaflagship.service.networking.NetworkStateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. Sharing one service across the app depends on the
 * component caching this factory's result, since get never reuses a previous instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BugsnagCrashService_Factory implements Factory<BugsnagCrashService> {
    /**
     * All provider fields are public and final. They are assigned once in the constructor and read
     * only by get.
     */
    public final Provider<AppStateRepository> appStateRepositoryProvider;
    public final Provider<Config> configProvider;
    public final Provider<ErrorMediator> errorMediatorProvider;
    public final Provider<CFABugsnagOkHttpPlugin> okHttpPluginProvider;
    public final Provider<NetworkStateProvider> networkStateProvider;
    public final Provider<UsageStatsProvider> usageStatsProvider;
    public final Provider<Context> contextProvider;

    /**
     * Constructor order is appState, errorMediator, config, okHttpPlugin, networkState, usageStats,
     * context, which differs from the field declaration order. create and newInstance follow the constructor order.
     */
    public BugsnagCrashService_Factory(Provider<AppStateRepository> provider, Provider<ErrorMediator> provider2, Provider<Config> provider3, Provider<CFABugsnagOkHttpPlugin> provider4, Provider<NetworkStateProvider> provider5, Provider<UsageStatsProvider> provider6, Provider<Context> provider7) {
        this.appStateRepositoryProvider = provider;
        this.errorMediatorProvider = provider2;
        this.configProvider = provider3;
        this.okHttpPluginProvider = provider4;
        this.networkStateProvider = provider5;
        this.usageStatsProvider = provider6;
        this.contextProvider = provider7;
    }

    @Override // javax.inject.Provider
    public BugsnagCrashService get() {
        // All seven providers are resolved on every get(), in constructor argument order.
        return newInstance(this.appStateRepositoryProvider.get(), this.errorMediatorProvider.get(), this.configProvider.get(), this.okHttpPluginProvider.get(),
                this.networkStateProvider.get(), this.usageStatsProvider.get(), this.contextProvider.get());
    }

    /**
     * Returns a new factory on every call, with no shared instance like the no-dependency
     * factories use, since the stored providers differ between callers.
     */
    public static BugsnagCrashService_Factory create(Provider<AppStateRepository> provider, Provider<ErrorMediator> provider2, Provider<Config> provider3, Provider<CFABugsnagOkHttpPlugin> provider4, Provider<NetworkStateProvider> provider5, Provider<UsageStatsProvider> provider6, Provider<Context> provider7) {
        return new BugsnagCrashService_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * The get method calls this after resolving all providers. It can also be called with values
     * the caller already holds, which skips provider lookups. Arguments must follow the
     * constructor's positional order.
     */
    public static BugsnagCrashService newInstance(AppStateRepository appStateRepository, ErrorMediator errorMediator, Config config, CFABugsnagOkHttpPlugin cFABugsnagOkHttpPlugin,
            NetworkStateProvider networkStateProvider, UsageStatsProvider usageStatsProvider, Context context) {
        return new BugsnagCrashService(appStateRepository, errorMediator, config, cFABugsnagOkHttpPlugin, networkStateProvider, usageStatsProvider, context);
    }
}
