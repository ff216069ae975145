/*
 * Lists two salt-law menu warning codes, private to this file.
 */
package com.minotix.cfaflagship.api.restaurant

private val SALT_LAW_MENU_WARNINGS: List<String> = listOf(
    "NYC_SALT_LAW",
    "PHILADELPHIA_SALT_LAW",
)
