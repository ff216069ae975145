/*
 * Declares four day-part constants, with no fields or behavior attached.
 */
package com.minotix.data.menu.model

enum class MenuDayPart {
    BreakfastOnly,
    AfterBreakfastOnly,
    AllDay,
    Crossover
}
