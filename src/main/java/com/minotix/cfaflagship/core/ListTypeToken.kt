/*
 * Keeps the type List<Any> so Gson can read a JSON array into it.
 */
package com.minotix.cfaflagship.core

import com.google.gson.reflect.TypeToken

class ListTypeToken : TypeToken<List<Any>>()
