/*
 * Adds a WorkManager constraint so work runs only on unmetered networks.
 */
package com.minotix.cfaflagship.core.extensions

import androidx.work.Constraints
import androidx.work.NetworkType

fun Constraints.Builder.requiresBeingOnWifi() = setRequiredNetworkType(NetworkType.UNMETERED)
