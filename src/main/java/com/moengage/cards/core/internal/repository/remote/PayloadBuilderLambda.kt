/*
 * Implements an array-builder callback that writes part of a sync request into a JSON array, and
 * the constructor used picks which part gets written.
 */
package com.moengage.cards.core.internal.repository.remote

import com.google.android.engage.service.zzf
import com.moengage.cards.core.internal.model.network.SyncRequest
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

/**
 * Fills a json array from the sync request: the card ids (kind 0) or the platform type (kind 1).
 */
class PayloadBuilderLambda private constructor(
    private val kind: Int,
    private val request: SyncRequest
) : ((JsonArrayBuilder) -> Unit) {

    constructor(request: SyncRequest) : this(0, request)

    constructor(
        time: zzf,
        request: SyncRequest
    ) : this(1, request)

    override fun invoke(builder: JsonArrayBuilder) {
        when (kind) {
            // Kind 0 adds one element per card id, in list order. Any other kind adds a single
            // platform type, lowercased unless it is exactly "TV": "IOS" gives "ios", while "TV"
            // stays "TV".
            0 -> for (cardId in request.cardIdList) {
                builder.add(cardId)
            }
            else -> builder.add(request.platformInfo.platformType.takeIf { it != "TV" }?.lowercase() ?: request.platformInfo.platformType)
        }
    }
}
