/*
 * Holds composable lambdas as values on one object, so each is created once when the object is
 * first used and then reused. The first draws a centered, padded heading from a string resource in
 * the secondary blue color inside a column scope. The other three each call
 * SituationBasedFeesAlert with a fixed model and a dismiss callback that does nothing, and they
 * differ only in which fees are given.
 */
package com.minotix.cfaflagship.features.delivery

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.service.featureflag.model.TravelTimeFeeConfiguration

object `ComposableSingletons$SituationBasedFeesAlertKt` {
  // Title shown at the top of the alert content
  internal val lambda_1: @Composable ColumnScope.() -> Unit = {
    Text(
      text = stringResource(id = R.string.title_additional_fees),
      modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.h3.copy(color = secondaryBlue),
    )
  }

  /**
   * Fills every field: a 15.0 USD delivery fee, a 50.0 USD hhDeliveryFee, and travel-time text
   * split into a link label and the sentence that follows it.
   */
  internal val lambda_2: @Composable () -> Unit = {
    SituationBasedFeesAlert(
      model = SituationBasedFeeAlertUiModel(
        deliveryFee = MonetaryAmount.Companion.ofUSD(15.0),
        hhDeliveryFee = MonetaryAmount.Companion.ofUSD(50.0),
        travelTimeFeeConfiguration = TravelTimeFeeConfiguration(
          learnMoreLinkLabel = "Travel-time fee",
          learnMoreLabel = "is based on the average travel-time at a fixed time from this restaurant.",
        ),
      ),
      onDismiss = {},
    )
  }

  /**
   * Leaves deliveryFee and travelTimeFeeConfiguration null, so the alert gets only the 50.0 USD
   * hhDeliveryFee.
   */
  internal val lambda_3: @Composable () -> Unit = {
    SituationBasedFeesAlert(
      model = SituationBasedFeeAlertUiModel(
        deliveryFee = null,
        hhDeliveryFee = MonetaryAmount.Companion.ofUSD(50.0),
        travelTimeFeeConfiguration = null,
      ),
      onDismiss = {},
    )
  }

  /**
   * Reverses the previous case for the two fees: only the 15.0 USD deliveryFee is set, with no
   * travel-time configuration.
   */
  internal val lambda_4: @Composable () -> Unit = {
    SituationBasedFeesAlert(
      model = SituationBasedFeeAlertUiModel(
        deliveryFee = MonetaryAmount.Companion.ofUSD(15.0),
        hhDeliveryFee = null,
        travelTimeFeeConfiguration = null,
      ),
      onDismiss = {},
    )
  }
}
