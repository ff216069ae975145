/*
 * Lists product sizes; declaration order sets each constant's ordinal and how constants compare.
 */
package com.minotix.data.menu.model

enum class ProductSize {
    Kids,
    Small,
    Medium,
    Large;
}
