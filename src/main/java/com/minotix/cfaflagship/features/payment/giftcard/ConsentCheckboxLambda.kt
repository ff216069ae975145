/*
 * Builds a fixed consent checkbox model and renders it with ConsentCheckbox, 16 dp below the
 * content above. The model holds a consent sentence and three phrases, each paired with a URL,
 * plus an event handler that does nothing.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.DisplayText

internal val consentCheckboxLambda: @Composable () -> Unit = @Composable {
    // Each linked phrase appears word for word inside the main sentence. The no-op handler is
    // wrapped in remember, so the same instance is kept across recompositions.
    val model = ConsentCheckboxUiModel(
        DisplayText.of(
            "You acknowledge that you have read and agree to the Acme® One Digital Gift Card Terms and Conditions, and are in receipt of the Acme® Privacy Policy and California Privacy Policy."
        ),
        DisplayText.of("Acme® One Digital Gift Card Terms and Conditions") to "https://www.acme.example/legal/gift-cards",
        DisplayText.of("Acme® Privacy Policy") to "https://www.acme.example/legal/privacy/acme-privacy-policy",
        DisplayText.of("California Privacy Policy") to "https://www.acme.example/legal/privacy/california-privacy-policy",
        remember { { _: ConsentCheckboxEvent -> } }
    )
    ConsentCheckbox(model, Modifier.padding(top = 16.dp))
}
