/*
 * Lists salt-removal warning tags for three fry sizes, each tag matching its constant name.
 */
package com.minotix.cfaflagship.features.menu

enum class SaltRemovalWarningInfo(val tag: String) {
    SALT_SM_FRY("SALT_SM_FRY"),
    SALT_MD_FRY("SALT_MD_FRY"),
    SALT_LG_FRY("SALT_LG_FRY")
}
