package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.ui.unit.dp

/** Sizes shared by the campaign card templates. */
object MenuCardConstants {
    val DefaultCardPadding = 16.dp
}
