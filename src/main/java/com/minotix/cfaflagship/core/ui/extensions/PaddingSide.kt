/*
 * Names the four sides of a box as a plain enum with no data or behavior of its own.
 */
package com.minotix.cfaflagship.core.ui.extensions

enum class PaddingSide {
    Top,
    Left,
    Right,
    Bottom
}
