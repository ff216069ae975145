/*
 * Registers a contract on the registry and routes each result to one of two callbacks depending on
 * whether it was OK or canceled.
 */
package com.minotix.cfaflagship.ui.activityresult

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
fun <I, O> ActivityResultRegistry.registerLauncher(
    key: String,
    lifecycleOwner: LifecycleOwner,
    contract: ActivityResultContractWithCancellation<I, O>,
    onOkResult: (O) -> Unit,
    onCanceledResult: () -> Unit = {}
) = register(key, lifecycleOwner, contract) { contractResult ->
    when (contractResult) {
        // A cancel runs the no-op default unless a handler is passed; an OK output is cast to O
        // without a type check.
        ActivityResult.ResultCanceled -> onCanceledResult()
        is ActivityResult.ResultOk -> onOkResult(contractResult.output as O)
    }
}
