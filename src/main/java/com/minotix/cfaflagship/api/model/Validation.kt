/*
 * Two flags, both false by default, that are read from JSON but not serialized when @Expose
 * filtering applies.
 */
package com.minotix.cfaflagship.api.model

import com.google.gson.annotations.Expose

data class Validation(
    @Expose(serialize = false) var moreExpensive: Boolean = false,
    @Expose(serialize = false) var notAvailable: Boolean = false
)
