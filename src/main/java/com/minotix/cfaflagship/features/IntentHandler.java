/*
 * Declares one callback that takes a possibly null Intent and returns a boolean.
 */
package com.minotix.cfaflagship.features;

import android.content.Intent;

import org.jetbrains.annotations.Nullable;

public interface IntentHandler {
    boolean handleNewIntent(@Nullable Intent intent);
}
