/*
 * Pairs a count of unclicked cards with account metadata kept by the BaseData parent.
 */
package com.moengage.cards.core.model

import com.moengage.core.model.AccountMeta
import com.moengage.core.model.BaseData

/**
 *
 * Holds count of un-clicked received cards
 * */
class UnClickedCountData(accountMeta: AccountMeta, count: Long) : BaseData(accountMeta) {

    override fun toString(): String {
        return "UnClickedCountData(accountMeta=$accountMeta, count=$count)"
    }

    /**
     * The type is inferred as Long and the value is stored as passed.
     */
    val count = count
}
