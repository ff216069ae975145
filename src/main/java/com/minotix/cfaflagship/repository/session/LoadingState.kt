/*
 * Lists the stages of a load: idle, loading, complete, their silent counterparts, and completion
 * with an error.
 */
package com.minotix.cfaflagship.repository.session

enum class LoadingState {
    Idle,
    Loading,
    SilentLoading,
    Complete,
    SilentComplete,
    CompleteWithError;
}
