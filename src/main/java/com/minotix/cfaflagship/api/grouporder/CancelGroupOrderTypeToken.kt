/*
 * Captures Unit as the Gson type token for the cancel call.
 */
package com.minotix.cfaflagship.api.grouporder

import com.google.gson.reflect.TypeToken

internal class CancelGroupOrderTypeToken : TypeToken<Unit>()
