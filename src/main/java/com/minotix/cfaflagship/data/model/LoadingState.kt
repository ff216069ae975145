/*
 * Lists the loading phases; IntentServiceState stores their ordinals, so their order matters.
 */
package com.minotix.cfaflagship.data.model

enum class LoadingState {
    Idle,
    Loading,
    SilentLoading,
    Complete,
    SilentComplete,
    CompleteWithError
}
