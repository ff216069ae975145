/*
 * Immutable card model that combines a numeric id, a string cardId, a category, a template and
 * metadata, with custom equality and hashing.
 */
package com.moengage.cards.core.model;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

public final class Card {
    public final long id;
    public final String cardId;
    public final String category;
    public final MetaData metaData;
    public final Template template;

    public Card(long id, String cardId, String category, Template template, MetaData metaData) {
        this.id = id;
        this.cardId = cardId;
        this.category = category;
        this.template = template;
        this.metaData = metaData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        // id, cardId and category are compared by value, but template and metaData by reference,
        // so two cards holding equal but distinct MetaData objects are not equal. A null cardId
        // throws here.
        if (this.id == card.id && this.cardId.equals(card.cardId) && this.category.equals(card.category) && this.template == card.template) {
            return this.metaData == card.metaData;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes id, cardId and category through a helper. Template's hash is added and the sum is
        // scaled by 31, then metaData's hash is added. cardId, category, template and metaData
        // must all be non-null.
        return this.metaData.hashCode() + ((this.template.hashCode() + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) * 31, 31, this.cardId), 31, this.category)) * 31);
    }

    @Override
    public final String toString() {
        return "Card(id=" + this.id + ", cardId='" + this.cardId + "', category='" + this.category + "', template=" + this.template + ", metaData=" + this.metaData + ')';
    }
}
