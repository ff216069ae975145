/*
 * Declares one initialization step that takes a non-null Android Context.
 */
package com.minotix.cfaflagship.service;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface GoogleMapInitializer {
    void initialize(@NotNull Context context);
}
