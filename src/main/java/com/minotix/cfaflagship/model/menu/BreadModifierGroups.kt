/*
 * Pairs each bread modifier group with its menu tag.
 */
package com.minotix.cfaflagship.model.menu

enum class BreadModifierGroups(val tag: MenuTag) {
    BREAD_CARRIERS(MenuTag("BREAD_CARRIERS")),
    BREAKFAST_BREADS(MenuTag("BFST_BREADS")),
}
