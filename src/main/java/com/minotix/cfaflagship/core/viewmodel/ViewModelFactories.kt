package com.minotix.cfaflagship.core.viewmodel

// Some screens name the view model factories under this package; they are the ones in di.

typealias SavedStateViewModelFactory<V> = com.minotix.cfaflagship.di.SavedStateViewModelFactory<V>

typealias AssistedSavedStateViewModelFactory<V> = com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory<V>
