/*
 * Lists the three spoke selection modes: sides, treats and sauces.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

enum class SpokeSelectionMode {
    Sides,
    Treats,
    Sauces,
}
