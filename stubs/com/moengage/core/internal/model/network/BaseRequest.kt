// Stand-in for the engagement SDK's request header data.
package com.moengage.core.internal.model.network

import com.moengage.core.model.PlatformInfo

open class BaseRequest @JvmOverloads constructor(
    val appId: String,
    val uniqueId: String,
    val platformInfo: PlatformInfo,
    val shouldCloseConnection: Boolean = false,
) {
    @JvmOverloads
    constructor(request: BaseRequest, shouldCloseConnection: Boolean = false) :
        this(request.appId, request.uniqueId, request.platformInfo, shouldCloseConnection)
}
