/*
 * Every campaign element type implementing this exposes an optional ActionDto for taps.
 */
package com.minotix.data.campaigns.dto.element

import com.minotix.data.campaigns.dto.properties.ActionDto

interface BaseElement {
    val onTapAction: ActionDto?
}
