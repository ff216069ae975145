/*
 * Contract for building a ViewModel of type T from a SavedStateHandle that is supplied when the
 * ViewModel is created.
 */
package com.minotix.cfaflagship.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

public interface AssistedSavedStateViewModelFactory<T extends ViewModel> {
    @NotNull
    T create(@NotNull SavedStateHandle savedStateHandle);
}
