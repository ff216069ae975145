/*
 * Ties every Rx subscription added through addDisposable to the view model's lifetime, disposing
 * all of them together once the view model is cleared.
 */
package com.minotix.cfaflagship.features

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign

open class BaseViewModel : ViewModel() {

    protected val disposables = CompositeDisposable()

    protected fun addDisposable(disposable: Disposable) {
        disposables += disposable
    }

    override fun onCleared() {
        super.onCleared()

        disposables.dispose()
    }
}
