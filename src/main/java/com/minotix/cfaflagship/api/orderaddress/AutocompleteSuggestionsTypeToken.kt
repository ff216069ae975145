/*
 * Keeps the generic List<RemoteAutocompleteResult> type at runtime so Gson can parse a JSON array
 * into it.
 */
package com.minotix.cfaflagship.api.orderaddress

import com.minotix.cfaflagship.api.orderaddress.response.RemoteAutocompleteResult
import com.google.gson.reflect.TypeToken

internal class AutocompleteSuggestionsTypeToken : TypeToken<List<RemoteAutocompleteResult>>()
