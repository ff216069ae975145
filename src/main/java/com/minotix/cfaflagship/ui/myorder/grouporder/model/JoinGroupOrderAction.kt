/*
 * Outcomes of the join group order flow: an attempt result, a message after cancelling an existing
 * order, and the join result.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.infrastructure.TextSource

sealed interface JoinGroupOrderAction {
    data class AttemptedToJoinGroupOrderResult(val result: UiResult<Boolean>) : JoinGroupOrderAction
    data class CancelExistingOrderResult(val message: TextSource) : JoinGroupOrderAction
    /**
     * Unlike the Boolean attempt result, this payload type is star-projected, so any value read
     * from it comes back as Any?.
     */
    data class JoinGroupOrderResult(val result: UiResult<*>) : JoinGroupOrderAction
}
