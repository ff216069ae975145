package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine.Directive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

class CustomizeStateMachineAdapter(internal val stateMachine: CustomizeFoodStateMachine) {

    /**
     * Sees the next directive before the screens do; a result that is no directive drops it.
     */
    fun interface DirectiveConsumer {
        operator fun invoke(directive: Directive): Any?
    }

    /**
     * One replayed value, so a back press can read the most recent directive from replayCache
     * even after it has been handed on.
     */
    val currentDirectiveFlow = MutableSharedFlow<Directive>(replay = 1)
    /**
     * Rendezvous channel: each send waits until the consumer takes the directive, so directives
     * are handled one at a time.
     */
    private val _directives = Channel<Directive>(0)
    val directives: ReceiveChannel<Directive> get() = _directives

    /**
     * Invoked on a Dispatchers.IO thread. The default hands every directive on.
     */
    private val consumerRef = AtomicReference(DirectiveConsumer { it })
    var directiveConsumer: DirectiveConsumer
        get() = consumerRef.get()
        set(value) = consumerRef.set(value)

    init {
        val scope = CoroutineScope(Dispatchers.IO)

        // Forward only the directives no consumer has taken.
        currentDirectiveFlow
            .map(::consume)
            .filterNotNull()
            .onEach(_directives::send)
            .launchIn(scope)

        scope.launch {
            currentDirectiveFlow.subscriptionCount.first { it > 0 }
            for (directive in stateMachine.directiveChannel) {
                currentDirectiveFlow.emit(directive)
            }
        }
    }

    /**
     * Each directive goes through the current consumer once, which is reset as it is taken, so
     * a consumer set to drop a directive drops only the next one.
     */
    private fun consume(directive: Directive): Directive? {
        val consumer = consumerRef.getAndSet(DirectiveConsumer { it })
        val result = consumer(directive)
        return result as? Directive
    }
}
