package com.moengage.cards.core.internal

import com.moengage.cards.core.model.Card
import com.moengage.core.Properties

/**
 * Adds the card category and then every metadata entry to the given properties, changing them in
 * place.
 */
internal fun addMetaToEventProperties(
    metadata: Map<String, Any>,
    category: String,
    properties: Properties
) {
    properties.addAttribute("moe_card_category", category)
    metadata.entries.forEach { properties.addAttribute(it.key, it.value) }
}

internal fun addMetaToEventProperties(
    card: Card,
    properties: Properties
) {
    addMetaToEventProperties(card.metaData.metaData, card.category, properties)
}
