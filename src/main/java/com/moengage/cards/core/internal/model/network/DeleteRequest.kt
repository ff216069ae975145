/*
 * DeleteRequest copies a BaseRequest, always passing false to the superclass, and stores two
 * untyped values. Their types depend on the constructor used: cardIds may be a DeviceDataPayload,
 * Set or Map, and requestId a String or UniversalClickTrackPayload.
 */
package com.moengage.cards.core.internal.model.network

import com.moengage.campaigns.core.internal.model.ulink.UniversalClickTrackPayload
import com.moengage.core.internal.model.network.BaseRequest
import com.moengage.core.internal.model.network.data.DeviceDataPayload

internal class DeleteRequest : BaseRequest {
    constructor(
        baseRequest: BaseRequest,
        requestId: String,
        cardIds: DeviceDataPayload?,
    ) : super(baseRequest, false) {
        this.requestId = requestId
        this.cardIds = cardIds
    }

    /**
     * Both fields are Any?, so readers must check the runtime type before use.
     */
    val cardIds: Any?
    val requestId: Any?

    constructor(
        baseRequest: BaseRequest,
        cardIds: Set<*>?,
        requestId: String,
    ) : super(baseRequest, false) {
        this.cardIds = cardIds
        this.requestId = requestId
    }

    constructor(
        baseRequest: BaseRequest,
        cardIds: Map<*, *>?,
        requestId: UniversalClickTrackPayload?,
    ) : super(baseRequest, false) {
        this.cardIds = cardIds
        this.requestId = requestId
    }
}
