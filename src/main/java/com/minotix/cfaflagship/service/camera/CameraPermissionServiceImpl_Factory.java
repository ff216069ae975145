/*
 * Builds CameraPermissionServiceImpl objects for Dagger from a Context provider. The qualifier
 * metadata marks that Context as the ApplicationContext binding, so the service is wired with the
 * application context. The get method resolves the provider and calls newInstance on every call,
 * producing a new service each time. The create method only wraps the provider.
 */
package com.minotix.cfaflagship.service.camera;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
public final class CameraPermissionServiceImpl_Factory implements Factory<CameraPermissionServiceImpl> {
    public final Provider<Context> contextProvider;

    public CameraPermissionServiceImpl_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public CameraPermissionServiceImpl get() {
        return newInstance(this.contextProvider.get());
    }

    public static CameraPermissionServiceImpl_Factory create(Provider<Context> provider) {
        return new CameraPermissionServiceImpl_Factory(provider);
    }

    public static CameraPermissionServiceImpl newInstance(Context context) {
        return new CameraPermissionServiceImpl(context);
    }
}
