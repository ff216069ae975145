// Written from its callers: sends an ApiRequest to the backend and reads the reply into an ApiResponse (RealApi does the work).
package com.minotix.cfaflagship.networking

import com.google.gson.reflect.TypeToken
import io.reactivex.Single

interface Api {
    /**
     * Sends the request when the Single is subscribed to and reads the body as [bodyType]; with
     * [expectsMissingBody] the body is not read and the payload is Unit.
     */
    fun <T> load(request: ApiRequest<*>, bodyType: TypeToken<T>, expectsMissingBody: Boolean): Single<ApiResponse<T>>
}
