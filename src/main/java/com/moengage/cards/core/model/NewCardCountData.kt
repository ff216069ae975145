/*
 * Pairs a new-card count with account metadata kept by the BaseData parent.
 */
package com.moengage.cards.core.model

import com.moengage.core.model.AccountMeta
import com.moengage.core.model.BaseData

/**
 *
 * Holds count of new received cards
 * */

class NewCardCountData(accountMeta: AccountMeta, count: Long) : BaseData(accountMeta) {

    override fun toString(): String {
        return "NewCardCountData(accountMeta=$accountMeta, count=$count)"
    }

    /**
     * The type is inferred as Long and the value is stored as passed.
     */
    val count = count

}
