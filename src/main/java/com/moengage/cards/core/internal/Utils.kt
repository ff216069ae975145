/*
 * Adds a card's category and metadata entries to event Properties, either from raw values or by
 * unpacking a Card.
 */
package com.moengage.cards.core.internal

import com.moengage.cards.core.model.Card
import com.moengage.core.Properties

internal fun addMetaToEventProperties(
    metadata: Map<String, Any>,
    category: String,
    properties: Properties
) {
    // The category is added first under moe_card_category, then each metadata entry under its own
    // key.
    properties.addAttribute(category, "moe_card_category")
    metadata.entries.forEach { properties.addAttribute(it.value, it.key) }
}

internal fun addMetaToEventProperties(
    card: Card,
    properties: Properties
) {
    @Suppress("UNCHECKED_CAST")
    addMetaToEventProperties(card.metaData.metaData as Map<String, Any>, card.category, properties)
}
