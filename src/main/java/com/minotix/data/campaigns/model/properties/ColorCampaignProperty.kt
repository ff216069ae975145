/*
 * Sealed color type, implemented by token colors and hex-with-alpha colors.
 */
package com.minotix.data.campaigns.model.properties

sealed interface ColorCampaignProperty
