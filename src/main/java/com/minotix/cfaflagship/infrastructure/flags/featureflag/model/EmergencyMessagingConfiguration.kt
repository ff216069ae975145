/*
 * Holds the title and message text of an emergency notice.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

data class EmergencyMessagingConfiguration(
   val message: String,
   val title: String,
)
