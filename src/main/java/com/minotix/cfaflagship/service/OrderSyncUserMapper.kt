/*
 * Unwraps an optional user for order sync and throws IllegalStateException when no user is
 * present.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.user.User

import io.reactivex.functions.Function

private object OrderSyncUserMapper : Function<Optional<User>, User> {

    override fun apply(user: Optional<User>): User {
        // Inside an Rx map, this exception becomes the stream's onError.
        return user.component1() ?: throw IllegalStateException("Can't sync order: User is not logged in")
    }
}
