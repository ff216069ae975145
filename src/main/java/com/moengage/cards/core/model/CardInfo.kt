package com.moengage.cards.core.model

import com.moengage.core.model.AccountMeta

/**
 * Information about the Cards
 *
 * Holds
 *
 * 1. [AccountMeta]
 * 2. Categories
 * 3. Should Display All Tab
 * 4. Card List
 * */
class CardInfo(
        val accountMeta: AccountMeta,
        val categories: List<String>,
        val shouldShowAllTab: Boolean,
        val cards: List<Card>
) {

    /**
     * Prints every field including all cards, so the string grows with the number of cards.
     */
    override fun toString(): String {
        return "CardInfo(accountMeta=$accountMeta, categories=$categories, shouldShowAllTab=$shouldShowAllTab, cards=$cards)"
    }
}
