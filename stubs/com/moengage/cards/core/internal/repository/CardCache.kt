// Stand-in for the cards module's session cache of card ids.
package com.moengage.cards.core.internal.repository

import java.util.Collections

class CardCache {
    val inboxSessionCards: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    val appSessionCards: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    val deletedCards: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    @Volatile
    var hasSyncedCardInSession: Boolean = false

    fun clear() {
        inboxSessionCards.clear()
        appSessionCards.clear()
        deletedCards.clear()
        hasSyncedCardInSession = false
    }
}
