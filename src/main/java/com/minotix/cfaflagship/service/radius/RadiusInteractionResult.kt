/*
 * Reports a call's outcome as success or as a failure holding its exception.
 */
package com.minotix.cfaflagship.service.radius

sealed interface RadiusInteractionResult {
    data object Success : RadiusInteractionResult
    data class Failure(val e: Exception) : RadiusInteractionResult
}
