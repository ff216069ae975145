/*
 * Three franchise kinds; their declaration order sets each ordinal.
 */
package com.minotix.cfaflagship.model.location

enum class FranchiseType {
    MinoTix,
    Licensee,
    DwarfHouse
}
