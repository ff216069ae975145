/*
 * Launches each injected ApplicationStartObserver in its own coroutine in the given scope, so one
 * observer that suspends does not hold up the others.
 */
package com.minotix.cfaflagship.features.appstartobservers

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ApplicationStartObserverManager @Inject constructor(
  private val observers: Set<@JvmSuppressWildcards ApplicationStartObserver>
) {

  fun onApplicationStart(scope: CoroutineScope) {
    observers.forEach { observer ->
      scope.launch { observer.onApplicationStart() }
    }
  }
}
