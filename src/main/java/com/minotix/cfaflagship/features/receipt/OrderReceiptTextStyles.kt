@file:JvmName("OrderReceiptTextStyles")

package com.minotix.cfaflagship.features.receipt

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

// The span styles of OrderReceiptUiMapper's line items, kept in Kotlin because Java cannot build a
// SpanStyle (its constructors take Compose value classes).

/** Meal sub-item names are bold. */
@JvmField
val subItemNameStyle = SpanStyle(fontWeight = FontWeight.Bold)

/** Removed modifiers are struck through. */
@JvmField
val removedModifierStyle = SpanStyle(textDecoration = TextDecoration.LineThrough)
