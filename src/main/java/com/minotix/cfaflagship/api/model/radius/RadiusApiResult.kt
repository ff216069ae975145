/*
 * Two-state outcome, Success or Failure, with no payload or error detail.
 */
package com.minotix.cfaflagship.api.model.radius

sealed class RadiusApiResult {
  data object Success : RadiusApiResult()
  data object Failure : RadiusApiResult()
}
