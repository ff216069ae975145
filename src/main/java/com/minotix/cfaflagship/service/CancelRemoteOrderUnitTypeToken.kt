/*
 * Holds Kotlin Unit as a Gson TypeToken, giving a runtime Type for it.
 */
package com.minotix.cfaflagship.service

import com.google.gson.reflect.TypeToken

private class CancelRemoteOrderUnitTypeToken : TypeToken<Unit>()
