/*
 * Steps the customization flow back from the directive being rewound, using the state captured
 * with it. Picks and completions drop the last fulfilled item; a pick also reopens that item for
 * customization.
 */
package com.minotix.cfaflagship.customizefood.statemachine

@Suppress("SuspendFunctionOnCoroutineScope")
internal suspend fun Customize2StateMachine.rewindFrom(
    directive: Customize2StateMachine.Directive,
    capturedState: CustomizationState
) = when (directive) {
    is Customize2StateMachine.Directive.Customize.New,
    is Customize2StateMachine.Directive.Customize.Update -> postNextDirective()
    is Customize2StateMachine.Directive.Pick -> {
        // Reopens the latest fulfilled item at its own index. For items [a, b], this sends New
        // with index 1 and item b. last() throws if fulfilledItems is empty.
        send(
            Customize2StateMachine.Directive.Customize.New(
                capturedState.menuListingId,
                capturedState.variationId,
                capturedState.fulfilledItems.lastIndex,
                capturedState.fulfilledItems.last()
            )
        )
        emit(capturedState.copy(fulfilledItems = capturedState.fulfilledItems.dropLast(1)))
    }
    is Customize2StateMachine.Directive.Complete -> {
        // Trims the last item before posting the next directive.
        emit(capturedState.copy(fulfilledItems = capturedState.fulfilledItems.dropLast(1)))
        postNextDirective()
    }
}
