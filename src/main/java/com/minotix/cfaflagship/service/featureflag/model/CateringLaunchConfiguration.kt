/*
 * Holds catering launch settings, a browser type and production and staging URLs, with urlFor
 * picking one URL per Environment.
 */
package com.minotix.cfaflagship.service.featureflag.model

import com.minotix.cfaflagship.networking.Environment

data class CateringLaunchConfiguration(
   val urls: Urls,
   val browserType: CateringBrowserType,
) {
   data class Urls(
      val production: String,
      val staging: String,
   ) {
      fun urlFor(env: Environment): String {
         // With no else branch, a new Environment value won't compile until mapped here;
         // ProductionPilot gets production and Development gets staging.
         return when (env) {
            Environment.Production,
            Environment.ProductionPilot -> production
            Environment.Staging,
            Environment.Development -> staging
         }
      }
   }
}
