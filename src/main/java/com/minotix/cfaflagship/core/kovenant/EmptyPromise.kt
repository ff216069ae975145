/*
 * Aliases for Kovenant promises and deferreds that carry no value and fail with an Exception.
 */
package com.minotix.cfaflagship.core.kovenant

import nl.komponents.kovenant.Deferred
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred

typealias EmptyDeferrable = Deferred<Unit, Exception>

interface EmptyPromise : Promise<Unit, Exception> {

    companion object {
        fun emptyDeferred(): EmptyDeferrable = deferred()
    }
}
