/*
 * Holds the texts and visibility flag of the delivery SMS opt-in bottom sheet.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

data class CfaDeliverySmsOptInConfiguration(
   val bottomSheet: BottomSheet,
) {
   companion object {
      /**
       * Positional arguments follow BottomSheet's order: the three button and heading texts and
       * both legal texts are blank, and isVisible is false.
       */
      fun empty() =
         CfaDeliverySmsOptInConfiguration(
            bottomSheet = BottomSheet(
               "",
               "",
               "",
               false,
               "",
               ""
            )
         )
   }

   data class BottomSheet(
      val acceptButtonText: String,
      val declineButtonText: String,
      val heading: String,
      val isVisible: Boolean,
      val legalese: String,
      val legaleseHtml: String,
   )
}
