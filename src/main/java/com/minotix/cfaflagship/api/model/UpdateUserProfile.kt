/*
 * Sends a ModifyUserRequest through the APIRequest base and reads the reply as a DXEResponseImpl
 * rather than as a user model.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.ModifyUserRequest
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.error.DXEResponseImpl
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

// Updates user profile data
class UpdateUserProfile(
    config: Config,
    env: Environment,
    val userData: ModifyUserRequest
) : APIRequest<DXEResponseImpl>(config, env) {
    /**
     * Gson fills DXEResponseImpl straight from the response element, with no check on whether the
     * JSON is an object, array or null.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): DXEResponseImpl {
        return gson.fromJson(jsonObject, DXEResponseImpl::class.java)
    }
}
