/*
 * Pairs an unclicked message count with the account metadata handed to BaseData, and gives both a
 * readable string form.
 */
package com.moengage.inbox.core.model

import com.moengage.core.model.AccountMeta
import com.moengage.core.model.BaseData

class UnClickedCountData(accountMeta: AccountMeta, val count: Long) :
    BaseData(accountMeta) {

    override fun toString(): String {
        return "UnClickedCountData(accountMeta=$accountMeta, count=$count)"
    }
}
