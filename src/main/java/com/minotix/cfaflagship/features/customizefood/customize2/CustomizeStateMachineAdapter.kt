package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Centralizes rules about back navigation and potentially other operations that need to intercept
 * values on the [Customize2StateMachine]s output channel.
 */
@ActivityScope
class CustomizeStateMachineAdapter(
    internal val stateMachine: Customize2StateMachine,
    dispatcher: CoroutineDispatcher
) {

    @Inject
    constructor(stateMachine: Customize2StateMachine) : this(stateMachine, Dispatchers.IO)

    private val scope = CoroutineScope(dispatcher)
    /**
     * One replayed value, so wentBack can read the most recent directive from replayCache even
     * after it has been consumed.
     */
    internal val currentDirectiveFlow: MutableSharedFlow<Customize2StateMachine.Directive> = MutableSharedFlow(1)

    /**
     * A rendezvous channel: send suspends until a reader of directives receives, so the whole
     * forwarding pipeline waits on that reader.
     */
    private val _channel = Channel<Customize2StateMachine.Directive>()
    val directives: ReceiveChannel<Customize2StateMachine.Directive> = _channel

    private var directiveConsumer: (Customize2StateMachine.Directive) -> Customize2StateMachine.Directive? = { it }

    init {
        currentDirectiveFlow
            .map(::consume)
            .filterNotNull()
            .onEach(_channel::send)
            .launchIn(scope)

        scope.launch {
            currentDirectiveFlow.subscriptionCount.first { it > 0 }
            for (directive in stateMachine._directiveChannel) {
                currentDirectiveFlow.emit(directive)
            }
        }
    }

    /**
     * Passes the directive through the current consumer, then resets the consumer so that
     * later directives are passed along unchanged.
     */
    @Synchronized
    fun consume(directive: Customize2StateMachine.Directive): Customize2StateMachine.Directive? {
        val result = directiveConsumer(directive)
        // Resetting after every call makes eatNextDirective affect exactly one directive,
        // whichever one arrives next.
        directiveConsumer = { it }
        return result
    }

    /**
     * Drops the next outgoing directive instead of passing it along.
     */
    @Synchronized
    fun eatNextDirective() {
        directiveConsumer = { null }
    }

    fun wentBack() {
        // Before any directive has arrived, going back does nothing.
        val mostRecent = currentDirectiveFlow.replayCache.firstOrNull() ?: return
        when (mostRecent) {
            is Customize2StateMachine.Directive.Pick,
            is Customize2StateMachine.Directive.Customize.New -> {
                if (mostRecent.slotIndex != 0) {
                    // outside the first slot, the directive produced by the rewind is dropped
                    eatNextDirective()
                }

                // Called after eatNextDirective so the dropping consumer is already in place when
                // the directive produced by the rewind reaches consume.
                stateMachine.rewindFrom(mostRecent)
            }
            is Customize2StateMachine.Directive.Complete,
            is Customize2StateMachine.Directive.Customize.Update -> {
                // nothing to rewind
            }
        }
    }
}
