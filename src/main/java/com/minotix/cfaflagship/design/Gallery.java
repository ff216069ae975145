/*
 * An entry with a display name and composable content that takes changed flags.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;

public interface Gallery {
    void Content(int changed, Composer $composer);

    String getName();
}
