/*
 * Carries a user's name, phone numbers and extended attributes for a request. @Expose marks each
 * field for Gson when it serializes only exposed fields.
 */
package com.minotix.cfaflagship.api.model.request

import com.minotix.cfaflagship.data.model.UserAttribute
import com.minotix.cfaflagship.data.model.UserName
import com.minotix.cfaflagship.data.model.UserPhone
import com.google.gson.annotations.Expose

data class UserRequest(
    @Expose var name: UserName = UserName(),
    @Expose var phoneNumbers: List<UserPhone> = ArrayList(),
    @Expose var extendedAttributes: List<UserAttribute> = ArrayList()
)
