package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.customizefood.statemachine.Directive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CustomizeStateMachineAdapter(private val stateMachine: CustomizeFoodStateMachine) {

    /**
     * With no replay, directives emitted while nothing collects are dropped. Six extra slots let
     * the state collector emit without waiting on a busy consumer.
     */
    private val currentDirectiveFlow = MutableSharedFlow<Directive>(
        extraBufferCapacity = 6
    )
    /**
     * Rendezvous channel: each send waits until the consumer takes the directive, so directives
     * are handled one at a time.
     */
    private val directives = Channel<Any>(0)

    /**
     * Invoked on a Dispatchers.IO thread. The default drops every directive.
     */
    var directiveConsumer: (Any) -> Unit = {}

    init {
        val stateMachineScheduler = Dispatchers.Default
        val consumerScheduler = Dispatchers.IO

        val scope = CoroutineScope(consumerScheduler)

        // Forward only the directives the consumer has to act on.
        currentDirectiveFlow
            .map { directive ->
                when (directive) {
                    is Directive.ShowToast, is Directive.NavigateToSuspendedOrderablesScreen -> directive
                    else -> null
                }
            }
            .filterNotNull()
            .onEach(directives::send)
            .launchIn(scope)

        scope.launch {
            launch {
                stateMachine.createStateMachine().collect { newState ->
                    val directive = (newState as? CustomizeFoodState.ActiveState)?.currentDirective
                    if (directive != null) {
                        currentDirectiveFlow.emit(directive)
                    }
                }
            }
            launch {
                directives.consumeEach { directive ->
                    directiveConsumer(directive)
                    // Directive.None maps to null above, so it never reaches the consumer.
                    currentDirectiveFlow.emit(Directive.None)
                }
            }
        }
    }
}
