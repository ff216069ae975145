/*
 * Three fry entries, each wrapping a MenuTag equal to its name.
 */
package com.minotix.data.menu.model

enum class SaltRemovalWarningInfo (val tag: MenuTag) {
    SALT_SM_FRY (MenuTag("SALT_SM_FRY")),
    SALT_MD_FRY(MenuTag("SALT_MD_FRY")),
    SALT_LG_FRY (MenuTag("SALT_LG_FRY")),
}
