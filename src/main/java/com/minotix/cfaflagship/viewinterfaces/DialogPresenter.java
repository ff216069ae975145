/*
 * Declares one operation that takes a non-null Android Dialog to show.
 */
package com.minotix.cfaflagship.viewinterfaces;

import android.app.Dialog;

import org.jetbrains.annotations.NotNull;

public interface DialogPresenter {
    void show(@NotNull Dialog dialog);
}
