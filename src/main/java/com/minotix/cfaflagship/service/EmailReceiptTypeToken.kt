/*
 * Gson TypeToken that captures Kotlin's Unit as the target type.
 */
package com.minotix.cfaflagship.service

import com.google.gson.reflect.TypeToken

internal class EmailReceiptTypeToken : TypeToken<Unit>()
