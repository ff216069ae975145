// Stand-in for the engagement SDK's device registration request.
package com.moengage.core.internal.model.network.data

import com.moengage.core.internal.model.network.BaseRequest

class DeviceAddRequest(request: BaseRequest, val headers: Any?, val payload: Any?) : BaseRequest(request)
