/*
 * Closed set of contents a segmented control can show: either abbreviated name text or an icon
 * with its content description.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

sealed interface SegmentedControlContent {
    data class Name(val nameAbbreviation: TextSource) : SegmentedControlContent
    data class Icon(val icon: ImageSource, val contentDescription: String) :
        SegmentedControlContent
}
