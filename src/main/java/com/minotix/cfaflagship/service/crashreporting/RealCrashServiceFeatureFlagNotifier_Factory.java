/*
 * Builds RealCrashServiceFeatureFlagNotifier objects for Dagger from four providers: a remote
 * feature flag service, a crash service, a coroutine dispatcher and a coroutine scope. The get
 * method resolves all four on each call and hands them to newInstance in constructor order,
 * producing a new notifier each time. The qualifier metadata lists DefaultDispatcher and
 * ApplicationScope as qualifiers among these inputs.
 */
package com.minotix.cfaflagship.service.crashreporting;

import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The dagger.Reusable scope lets the component cache and share an instance when convenient, but it
 * promises no single instance. The notifier may therefore be created more than once.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata({"com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher", "com.minotix.cfaflagship.core.di.scopes.ApplicationScope"})
@DaggerGenerated
public final class RealCrashServiceFeatureFlagNotifier_Factory implements Factory<RealCrashServiceFeatureFlagNotifier> {
    // Fields are declared alphabetically, while the constructor, create and newInstance take the
    // flag service, crash service, dispatcher and scope in that order. Keep that positional order
    // when editing.
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<CrashService> crashServiceProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

    public RealCrashServiceFeatureFlagNotifier_Factory(Provider<RemoteFeatureFlagService> provider, Provider<CrashService> provider2, Provider<CoroutineDispatcher> provider3, Provider<CoroutineScope> provider4) {
        this.remoteFeatureFlagServiceProvider = provider;
        this.crashServiceProvider = provider2;
        this.dispatcherProvider = provider3;
        this.appScopeProvider = provider4;
    }

    @Override // javax.inject.Provider
    public RealCrashServiceFeatureFlagNotifier get() {
        return newInstance(this.remoteFeatureFlagServiceProvider.get(), this.crashServiceProvider.get(), this.dispatcherProvider.get(), this.appScopeProvider.get());
    }

    public static RealCrashServiceFeatureFlagNotifier_Factory create(Provider<RemoteFeatureFlagService> provider, Provider<CrashService> provider2, Provider<CoroutineDispatcher> provider3, Provider<CoroutineScope> provider4) {
        return new RealCrashServiceFeatureFlagNotifier_Factory(provider, provider2, provider3, provider4);
    }

    public static RealCrashServiceFeatureFlagNotifier newInstance(RemoteFeatureFlagService remoteFeatureFlagService, CrashService crashService, CoroutineDispatcher coroutineDispatcher, CoroutineScope coroutineScope) {
        return new RealCrashServiceFeatureFlagNotifier(remoteFeatureFlagService, crashService, coroutineDispatcher, coroutineScope);
    }
}
