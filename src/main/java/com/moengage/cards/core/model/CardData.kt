/*
 * Pairs a card list with account metadata, which the BaseData parent holds.
 */
package com.moengage.cards.core.model

import com.moengage.core.model.AccountMeta
import com.moengage.core.model.BaseData

/**
 *
 * Holds a list of [Card]
 * */
class CardData(accountMeta: AccountMeta, cards: List<Card>) : BaseData(accountMeta) {

    /**
     * Prints accountMeta inherited from BaseData.
     */
    override fun toString(): String {
        return "CardData(accountMeta=$accountMeta, cards=$cards)"
    }

    val cards: List<Card> = cards
}
