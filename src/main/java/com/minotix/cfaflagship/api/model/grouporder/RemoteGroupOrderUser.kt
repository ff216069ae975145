/*
 * Gson fills this class with a group order user's id, first name and last initial, each null when
 * its key is absent.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.google.gson.annotations.SerializedName

data class RemoteGroupOrderUser(
    @SerializedName("id")
    val id: String?,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastInitial")
    val lastInitial: String?,
)
