/*
 * Gson type token for a list of InboxMessageResponse that keeps the element type at runtime.
 */
package com.minotix.cfaflagship.api.rewards

import com.minotix.data.loyalty.dto.InboxMessageResponse
import com.google.gson.reflect.TypeToken

class SyncInboxMessagesTypeToken : TypeToken<List<InboxMessageResponse>>()
