/*
 * Module-internal value holding one segment's id, title and isUrl flag.
 */
package com.minotix.cfaflagship.customizefood

internal data class SegmentUiData(
    val id: String,
    val title: String,
    val isUrl: Boolean,
)
