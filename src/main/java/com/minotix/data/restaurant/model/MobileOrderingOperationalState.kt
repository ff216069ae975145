/*
 * Two states marking mobile ordering as either Available or Unavailable.
 */
package com.minotix.data.restaurant.model

enum class MobileOrderingOperationalState {
    Available,
    Unavailable
}
