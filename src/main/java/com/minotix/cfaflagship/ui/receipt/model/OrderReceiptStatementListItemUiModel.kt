/*
 * Holds the display settings for one receipt statement row: label text, weight, icon and
 * clickability, plus an optional value with color, decoration, icon and spoken description, and
 * whether a fee-info button shows.
 */
package com.minotix.cfaflagship.ui.receipt.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Only the two font sizes have defaults, both 13.sp.
 */
data class OrderReceiptStatementListItemUiModel(
    val label: TextSource,
    val labelFontWeight: FontWeight,
    val labelIcon: ImageSource?,
    val isLabelClickable: Boolean,
    val value: TextSource?,
    val valueColor: Color,
    val valueTextDecoration: TextDecoration?,
    val valueIcon: ImageSource?,
    val valueContentDescription: TextSource?,
    val showFeeInfoButton: Boolean,
    val labelFontSize: TextUnit = 13.sp,
    val valueFontSize: TextUnit = 13.sp,
)
