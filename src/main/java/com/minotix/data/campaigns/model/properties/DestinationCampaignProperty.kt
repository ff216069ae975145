/*
 * Sealed destination type; Kotlin requires its direct implementations here.
 */
package com.minotix.data.campaigns.model.properties

sealed interface DestinationCampaignProperty
