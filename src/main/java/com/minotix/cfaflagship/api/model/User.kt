/*
 * Holds a user's account data parsed from JSON; when Gson honors @Expose, every field is read on
 * input but never written back out.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.api.model.user.VehicleResponse
import com.google.gson.annotations.Expose

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and fields absent
 * from the JSON keep their empty string or empty list instead of null.
 */
data class User(
    @Expose(serialize = false) var favoriteLocations: List<DxeLocationResponse> = ArrayList(),
    @Expose(serialize = false) var firstName: String = "",
    @Expose(serialize = false) var id: String = "",
    @Expose(serialize = false) var remoteOrderHistory: List<RemoteOrder> = ArrayList(),
    @Expose(serialize = false) var payments: List<Payment> = ArrayList(),
    @Expose(serialize = false) var recentItemRemoteOrders: List<RemoteOrderLineItem> = ArrayList(),
    @Expose(serialize = false) var vehicles: List<VehicleResponse> = ArrayList()
)
