/*
 * Builds CameraServiceImpl objects for Dagger from a FragmentActivity provider. The scope metadata
 * records ActivityScope, so the component, not this factory, decides whether one instance is kept
 * per activity. The get method itself resolves the activity and constructs a new service on every
 * call. The create method wraps the provider, and newInstance skips providers entirely.
 */
package com.minotix.cfaflagship.service.camera;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class CameraServiceImpl_Factory implements Factory<CameraServiceImpl> {
    public final Provider<FragmentActivity> activityProvider;

    public CameraServiceImpl_Factory(Provider<FragmentActivity> provider) {
        this.activityProvider = provider;
    }

    @Override // javax.inject.Provider
    public CameraServiceImpl get() {
        return newInstance(this.activityProvider.get());
    }

    public static CameraServiceImpl_Factory create(Provider<FragmentActivity> provider) {
        return new CameraServiceImpl_Factory(provider);
    }

    public static CameraServiceImpl newInstance(FragmentActivity fragmentActivity) {
        return new CameraServiceImpl(fragmentActivity);
    }
}
