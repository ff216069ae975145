/*
 * Declares a singleton that implements LifecycleObserver but defines no members.
 */
package com.minotix.cfaflagship.logging

import androidx.lifecycle.LifecycleObserver

object LoggingUtil: LifecycleObserver {
}
