/*
 * Routes a customization response to the state machine's next step. A pick waits for the listing
 * selector. It then sends Customize.New at index fulfilledItems.size, the slot after the filled
 * ones. Updates and customizations are applied to state before the next directive is posted.
 */
package com.minotix.cfaflagship.customizefood.statemachine

@Suppress("SuspendFunctionOnCoroutineScope")
internal suspend fun Customize2StateMachine.sendResponse(response: Customize2StateMachine.Response) =
    when (response) {
        is Customize2StateMachine.Response.Picked -> send(
            Customize2StateMachine.Directive.Customize.New(
                listingSelector.await().id,
                currentState.variationId,
                currentState.fulfilledItems.size,
                buildItemCustomization(response)
            )
        )
        is Customize2StateMachine.Response.Updated -> {
            updateStateWith(response)
            postNextDirective()
        }
        is Customize2StateMachine.Response.Customized -> {
            updateStateWith(response)
            postNextDirective()
        }
    }
