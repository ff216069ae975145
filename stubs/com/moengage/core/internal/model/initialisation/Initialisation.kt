// Stand-in for the engagement SDK's start-up states.
package com.moengage.core.internal.model.initialisation

enum class InitialisationConfigSource {
    FILE, CODE
}

enum class OperationBlocker {
    ACCOUNT_SUSPENDED, SDK_DISABLED, USER_STATE_CONTEXT_INVALID
}
