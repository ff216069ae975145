/*
 * Provides a Window from a RewardsModalActivityModule to the graph. It mirrors the QR module's
 * window factory but reads from the rewards module instead.
 */
package com.minotix.cfaflagship.features.rewards;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsModalActivityModule_ProvideWindowFactory implements Factory<Window> {
    private final RewardsModalActivityModule module;

    public RewardsModalActivityModule_ProvideWindowFactory(RewardsModalActivityModule module) {
        this.module = module;
    }

    @Override
    public Window get() {
        return provideWindow(module);
    }

    public static RewardsModalActivityModule_ProvideWindowFactory create(
            RewardsModalActivityModule module) {
        return new RewardsModalActivityModule_ProvideWindowFactory(module);
    }

    public static Window provideWindow(RewardsModalActivityModule instance) {
        // Throws NullPointerException with this message when the module yields no Window, so null
        // never reaches an injection site.
        return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
