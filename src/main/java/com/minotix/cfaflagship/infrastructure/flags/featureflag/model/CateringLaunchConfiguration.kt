/*
 * Holds catering launch settings: a production URL, a staging URL and the browser type to open
 * them with.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

data class CateringLaunchConfiguration(
   val urls: Urls,
   val browserType: CateringBrowserType,
) {
   data class Urls(
      val production: String,
      val staging: String,
   )
}
