/*
 * Builds a sign-up request. The constructor captures name, email, password and an optional
 * ThreatMetrix result, createUserRequestBody assembles these into nested request structures and
 * serializes them, and parse maps the reply to a CreateUserResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.request.CreateUserRequest
import com.minotix.cfaflagship.api.model.request.UserCredentialsStructure
import com.minotix.cfaflagship.api.model.request.UserEmailStructure
import com.minotix.cfaflagship.api.model.request.UserFieldsStructure
import com.minotix.cfaflagship.api.model.request.UserNameStructure
import com.minotix.cfaflagship.api.model.request.UserSystemAttributesStructure
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.data.model.CreateUserResponse
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.thirdparty.ThreatMetrix
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * API call to create a new user account
 */
class CreateUser(
        config: Config,
        env: Environment,
        val firstName: String,
        val lastName: String,
        val userEmail: String,
        val userPassword: String,
        val tmxResult: ThreatMetrix.ThreatMetrixResult? = null) : APIRequest<CreateUserResponse>(config, env, null) {

    /**
     * True when no ThreatMetrix result was supplied; it is computed once, when the object is
     * constructed.
     */
    internal val tmxBypass = tmxResult == null

    override fun parse(gson: Gson, jsonObject: JsonElement): CreateUserResponse {
        return gson.fromJson(jsonObject, CreateUserResponse::class.java)
    }

    fun createUserRequestBody(): JsonObject {
        // The display name is the first and last name joined by one space, so "Ann" and "Lee" give
        // "Ann Lee".
        val nameObject = UserNameStructure(fName = firstName, lName = lastName, displayName = "$firstName $lastName")
        // A single email entry, marked primary with the string "true" rather than a boolean.
        val emailObject = listOf(UserEmailStructure(value = userEmail, primary = "true"))

        // ThreatMetrix results are sent as system attributes
        val systemAttributesObject = (tmxResult?.toMap()?.toList() ?: emptyList()).map { p ->
            UserSystemAttributesStructure(key = p.first, value = p.second)
        }

        // The password is sent as one credential of type Password that holds a single newPassword
        // field.
        val credentialsObject = listOf(UserCredentialsStructure(type = "Password", fields = listOf(UserFieldsStructure(key = "newPassword", value = userPassword))))

        // Without a ThreatMetrix result, systemAttributes is an empty list rather than being left
        // out.
        val request = CreateUserRequest(name = nameObject, emails = emailObject, systemAttributes = systemAttributesObject, credentials = credentialsObject)
        return GSON.toJson(request)
    }
}
