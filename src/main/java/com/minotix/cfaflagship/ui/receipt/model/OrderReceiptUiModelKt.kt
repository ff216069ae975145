/*
 * Turns a receipt's statement line items and prebuilt fee descriptions into an optional fees text
 * inside Compose, caching it across recompositions.
 */
@file:JvmName("OrderReceiptUiModelKt")

package com.minotix.cfaflagship.ui.receipt.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.minotix.cfaflagship.core.ui.text.StringSpanned
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.statements.FeesDescriptionFactory

@Composable
fun OrderReceiptUiModel.getOrderReceiptFeesDescription(): TextSource? {
    val model = this
    val context = LocalContext.current
    // Rebuilds only when the context, the line items or the prebuilt descriptions change, and
    // returns the cached value otherwise.
    return remember(
        context,
        model.statementLineItems,
        model.prebuiltFeeDescriptions
    ) {
        FeesDescriptionFactory(
            context,
            model.statementLineItems,
            model.prebuiltFeeDescriptions
        ).createDescription().let {
            // An empty description becomes null so callers can omit the fees text.
            if (it.isNotEmpty()) StringSpanned(it) else null
        }
    }
}
