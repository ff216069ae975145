/*
 * Contract whose run returns a Single that emits one SessionInitResult or an error; refresh
 * defaults to true.
 */
package com.minotix.cfaflagship.init

import io.reactivex.Single

interface SessionInitialization {

    fun run(refresh: Boolean = true): Single<SessionInitResult>
}
