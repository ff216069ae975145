/*
 * Wraps the Prop 65 legal text, parsed from the "prop65" JSON key.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class Legal(
    @SerializedName("prop65")
    val prop65: Prop65,
) {
    /**
     * Carries the same notice in two forms, html and markdown, so a caller can choose which to
     * render.
     */
    data class Prop65(
        @SerializedName("html")
        val html: String,
        @SerializedName("markdown")
        val markdown: String,
    )
}
