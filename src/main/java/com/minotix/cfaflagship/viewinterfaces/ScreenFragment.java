/*
 * Declares one getter that returns a non-null ScreenPresentation for the implementing fragment.
 */
package com.minotix.cfaflagship.viewinterfaces;

import com.minotix.cfaflagship.features.ScreenPresentation;

import org.jetbrains.annotations.NotNull;

public interface ScreenFragment {
    @NotNull
    ScreenPresentation getScreenPresentation();
}
