/*
 * Holds a request together with a payload that can be a stats payload, a config payload or a log
 * payload. Each constructor passes the given request and false to the parent constructor and
 * stores its payload in the untyped payload field.
 */
package com.moengage.core.internal.model.network.logger

import com.moengage.cards.core.internal.model.StatsPayload
import com.moengage.core.internal.model.network.config.ConfigPayload

internal class LogRequest : RxAwaitOneRequest {
    val payload: Any

    constructor(baseRequest: RxAwaitOneRequest, payload: StatsPayload) : super(baseRequest, false) {
        this.payload = payload
    }

    constructor(baseRequest: RxAwaitOneRequest, payload: ConfigPayload) : super(baseRequest, false) {
        this.payload = payload
    }

    constructor(request: RxAwaitOneRequest, payload: LogRequestPayload) : super(request, false) {
        this.payload = payload
    }
}
