/*
 * Lists product sizes from Kids up to Large, so their ordinals follow that order.
 */
package com.minotix.cfaflagship.model.menu

enum class ProductSize {
    Kids,
    Small,
    Medium,
    Large,
}
