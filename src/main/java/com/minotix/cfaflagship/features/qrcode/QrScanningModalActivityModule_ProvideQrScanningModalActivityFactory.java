/*
 * Wraps QrScanningModalActivityModule.provideQrScanningModalActivity as a Dagger Factory so the
 * graph can obtain the QrScanningModalActivity from the module. Both get() and the static helper
 * go through one null check, so a null from the module fails at once instead of being injected.
 */
package com.minotix.cfaflagship.features.qrcode;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrScanningModalActivityModule_ProvideQrScanningModalActivityFactory implements Factory<QrScanningModalActivity> {
    private final QrScanningModalActivityModule module;

    public QrScanningModalActivityModule_ProvideQrScanningModalActivityFactory(QrScanningModalActivityModule module) {
        this.module = module;
    }

    @Override
    public QrScanningModalActivity get() {
        return provideQrScanningModalActivity(module);
    }

    public static QrScanningModalActivityModule_ProvideQrScanningModalActivityFactory create(QrScanningModalActivityModule module) {
        return new QrScanningModalActivityModule_ProvideQrScanningModalActivityFactory(module);
    }

    /**
     * This method is static, so a caller holding a module can fetch the activity without building
     * a factory. It throws NullPointerException if the module returns null.
     */
    public static QrScanningModalActivity provideQrScanningModalActivity(
            QrScanningModalActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideQrScanningModalActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
