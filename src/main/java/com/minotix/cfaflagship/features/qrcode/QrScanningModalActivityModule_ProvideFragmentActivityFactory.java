/*
 * Supplies the FragmentActivity held by a QrScanningModalActivityModule to Dagger's object graph.
 * get() delegates to the static provideFragmentActivity, which calls the module and rejects a null
 * result, so consumers never receive null.
 */
package com.minotix.cfaflagship.features.qrcode;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrScanningModalActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
    /**
     * The module instance is fixed at construction, and every get() reads from this same object.
     */
    private final QrScanningModalActivityModule module;

    public QrScanningModalActivityModule_ProvideFragmentActivityFactory(QrScanningModalActivityModule module) {
        this.module = module;
    }

    @Override
    public FragmentActivity get() {
        return provideFragmentActivity(module);
    }

    public static QrScanningModalActivityModule_ProvideFragmentActivityFactory create(QrScanningModalActivityModule module) {
        return new QrScanningModalActivityModule_ProvideFragmentActivityFactory(module);
    }

    public static FragmentActivity provideFragmentActivity(QrScanningModalActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
