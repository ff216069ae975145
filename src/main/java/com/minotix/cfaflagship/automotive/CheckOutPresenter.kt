/*
 * Holds checkout state as a StateFlow that a screen collects, and runs payment work in its own
 * scope on the injected IO dispatcher. The SupervisorJob keeps one failed launch from cancelling
 * the scope, and rootExceptionHandler receives those failures. The state starts at Idle.
 */
package com.minotix.cfaflagship.automotive

import com.minotix.cfaflagship.automotive.CheckOutPresenterKt.rootExceptionHandler
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CheckOutPresenter @Inject constructor(
    @IODispatcher dispatcher: CoroutineDispatcher
): CoroutineScope by CoroutineScope(dispatcher + SupervisorJob() + rootExceptionHandler) {

    private val _state: MutableStateFlow<State> = MutableStateFlow(State.Idle)
    val state: StateFlow<State> = _state.asStateFlow()

    sealed interface State {
        data object Loading: State
        data object PaymentFailure: State
        data object PaymentSuccess: State
        data object Idle: State
    }

    /**
     * Each call starts a new coroutine, so overlapping calls all write to the same state.
     */
    fun submitPayment() {
        launch {
            _state.value = State.Loading
            // After the one-second wait the state becomes PaymentSuccess, so collectors see
            // Loading and then PaymentSuccess.
            delay(1000)
            _state.value = State.PaymentSuccess
    }
}
}
