/*
 * Pairs each fry size's salt removal warning with its menu tag.
 */
package com.minotix.cfaflagship.model.menu

enum class SaltRemovalWarningInfo(val tag: MenuTag) {
    SALT_SM_FRY(MenuTag("SALT_SM_FRY")),
    SALT_MD_FRY(MenuTag("SALT_MD_FRY")),
    SALT_LG_FRY(MenuTag("SALT_LG_FRY")),
}
