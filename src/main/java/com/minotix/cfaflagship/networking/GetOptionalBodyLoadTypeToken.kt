/*
 * Gson type token over Any?; nullability isn't kept, so it captures Object.
 */
package com.minotix.cfaflagship.networking

import com.google.gson.reflect.TypeToken

class GetOptionalBodyLoadTypeToken: TypeToken<Any?>()
