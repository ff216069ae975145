package com.minotix.data.menu.model

/**
 * Lookup of known modifier groups that consist only of breads.
 */
enum class BreadModifierGroups(val tag: MenuTag) {

    BREAD_CARRIERS(MenuTag("BREAD_CARRIERS")),
    /**
     * The tag string differs from the constant name, so match on tag.
     */
    BREAKFAST_BREADS(MenuTag("BFST_BREADS"))
}
