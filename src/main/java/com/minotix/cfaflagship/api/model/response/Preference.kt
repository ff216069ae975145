/*
 * Holds one email flag, which is false unless set at construction.
 */
package com.minotix.cfaflagship.api.model.response

data class Preference(
    val email: Boolean = false
)
