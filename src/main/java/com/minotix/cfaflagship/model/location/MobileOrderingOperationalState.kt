/*
 * Two-state flag saying whether mobile ordering is Available or Unavailable.
 */
package com.minotix.cfaflagship.model.location

enum class MobileOrderingOperationalState {
    Available,
    Unavailable,
}
