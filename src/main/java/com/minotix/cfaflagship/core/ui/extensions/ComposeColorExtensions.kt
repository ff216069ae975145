package com.minotix.cfaflagship.core.ui.extensions

import androidx.compose.ui.graphics.Color

/**
 * The extension form of [ColorExtensionsKt.hexToComposeColor_4WTKRHQ], which does the parsing:
 * bare hex digits become an opaque colour, anything else gives [fallback].
 */
fun String?.hexToComposeColor(fallback: Color): Color =
    Color(ColorExtensionsKt.hexToComposeColor_4WTKRHQ(this, fallback.value.toLong()).toULong())
