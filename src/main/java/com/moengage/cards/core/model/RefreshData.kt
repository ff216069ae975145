package com.moengage.cards.core.model

import com.moengage.core.model.AccountMeta
import com.moengage.core.model.BaseData

/**
 * Information about the card refreshes
 *
 * Holds
 *
 * 1. Boolean: indicates if there are new updates
 *
 */
class RefreshData(accountMeta: AccountMeta, hasUpdates: Boolean) : BaseData(accountMeta) {
    override fun toString(): String {
        return "RefreshData(accountMeta=$accountMeta, hasUpdates=$hasUpdates)"
    }

    /**
     * Exposes the constructor flag; true means new updates are available, and toString reads it.
     */
    val hasUpdates: Boolean = hasUpdates
}
