/*
 * Ties Rx subscriptions to the ViewModel's life: add them, and clearing disposes them all.
 */
package com.minotix.cfaflagship.features;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RxViewModel extends ViewModel {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Keeps the subscription until the view model is cleared.
     */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onCleared() {
        // Once disposed, the composite disposes anything added later at once.
        disposables.dispose();
    }
}
