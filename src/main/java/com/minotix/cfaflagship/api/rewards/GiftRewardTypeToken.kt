/*
 * Gson type token for a gift-reward response parsed as Unit.
 */
package com.minotix.cfaflagship.api.rewards

import com.google.gson.reflect.TypeToken

class GiftRewardTypeToken : TypeToken<Unit>()
