/*
 * Holds six timestamps as nullable raw strings, which Gson reads and writes without parsing any
 * dates.
 */
package com.minotix.cfaflagship.api.model

import com.google.gson.annotations.Expose

data class Timestamps (
    @Expose var cancel: String? = null,
    @Expose var checkIn: String? = null,
    @Expose var complete: String? = null,
    @Expose var create: String? = null,
    @Expose var ready: String? = null,
    @Expose var submit: String? = null
)
