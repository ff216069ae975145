/*
 * Models a saved favorite order as Gson reads it, with its metadata, the nested order detail, and
 * a menu-availability flag read from the "available" key.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

data class RemoteFavoriteOrder(
        val createdAt: Long,
        val updatedAt: Long,
        val cfaUid: String,
        val favoriteOrderId: String,
        val name: String,
        val count: Int,
        val orderDetail: RemoteFavoriteOrderDetail,
        val locationNumber: String,
        val destination: String,
        @SerializedName("available")
        var availableInMenu: Boolean?
)
