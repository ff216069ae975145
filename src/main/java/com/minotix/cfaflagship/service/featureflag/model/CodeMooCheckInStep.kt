/*
 * Holds one check-in step's button title and link, image URL and two texts.
 */
package com.minotix.cfaflagship.service.featureflag.model

data class CodeMooCheckInStep(
   val buttonTitle: String,
   val buttonURL: String,
   val imageURL: String,
   val primaryText: String,
   val secondaryText: String,
)
