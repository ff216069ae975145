package com.minotix.cfaflagship.core.ui.extensions

import androidx.compose.ui.graphics.Color

/**
 * The extension form of [ColorExtensionsKt.hexToComposeColor], which does the parsing:
 * bare hex digits become an opaque colour, anything else gives [fallback].
 */
fun String?.hexToComposeColor(fallback: Color): Color =
    Color(ColorExtensionsKt.hexToComposeColor(this, fallback.value.toLong()).toULong())
