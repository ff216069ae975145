/*
 * Handles uncaught coroutine failures: in debug builds it rethrows them so the failure surfaces,
 * and otherwise it only logs them through the injected logger.
 */
package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.logging.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class RootScreenExceptionHandler(
    private val applicationInfo: ApplicationInfo,
    private val logger: Logger
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // In debug builds the rethrow surfaces the failure; in other builds the failure is logged
        // instead.
        if (applicationInfo.isDebug) {
            throw exception
        } else {
            logger.e("Unexpected error from an observable flow in RootFragmentFactory.factoryScope", exception)
        }
    }
}
