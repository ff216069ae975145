/*
 * Exposes the Window returned by QrScanningModalActivityModule.provideWindow as a Dagger Factory.
 * create() wraps a module, and each get() calls back into it.
 */
package com.minotix.cfaflagship.features.qrcode;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrScanningModalActivityModule_ProvideWindowFactory implements Factory<Window> {
    private final QrScanningModalActivityModule module;

    public QrScanningModalActivityModule_ProvideWindowFactory(QrScanningModalActivityModule module) {
        this.module = module;
    }

    @Override
    public Window get() {
        return provideWindow(module);
    }

    public static QrScanningModalActivityModule_ProvideWindowFactory create(
            QrScanningModalActivityModule module) {
        return new QrScanningModalActivityModule_ProvideWindowFactory(module);
    }

    public static Window provideWindow(QrScanningModalActivityModule instance) {
        // A null Window makes checkNotNull throw NullPointerException with this message, rather
        // than passing null to the dependent object.
        return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
