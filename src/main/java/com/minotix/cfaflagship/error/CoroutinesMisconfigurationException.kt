/*
 * Defines the exception raised when coroutines were created with a scheduler that does nothing. It
 * keeps the original failure as its cause, so the stack trace points to the caller.
 */
package com.minotix.cfaflagship.error

private val detailedMessage =
    """
        If you see this exception, it means that you haven't set up coroutines scheduler properly. It happens very easily.
        Someone in the callstacks below incorrectly instantiated Coroutine object with a scheduler that does nothing.
        See logs above and below to identify the culprit.
        If Coroutines has already been switched - make sure you've migrated ALL of the codebase to the coroutines. one miss is enough.
    """.trimIndent()

class CoroutinesMisconfigurationException(cause: Throwable) : Exception(detailedMessage, cause)
