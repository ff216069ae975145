package com.minotix.cfaflagship.features;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * ViewModel that owns a shared disposable container for its Rx subscriptions.
 */
public class RxViewModel extends ViewModel {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Disposes every subscription in disposables. Anything added later is disposed at once by
     * CompositeDisposable.
     */
    @Override
    public void onCleared() {
        disposables.dispose();
    }
}
