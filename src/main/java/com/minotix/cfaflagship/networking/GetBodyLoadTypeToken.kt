/*
 * Gson type token whose captured type argument is Any, that is, Object.
 */
package com.minotix.cfaflagship.networking

import com.google.gson.reflect.TypeToken

class GetBodyLoadTypeToken: TypeToken<Any>()
