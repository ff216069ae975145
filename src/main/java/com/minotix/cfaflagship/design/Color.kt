/*
 * Top-level Compose colour values shared by the design components, with semantic names layered
 * over them. Many are aliases: cfaRed, secondaryRed and primaryRedGradientEnd all point to
 * primaryRed, and the foreground names point to the secondary grays and blue. Changing a base
 * colour changes every alias of it. Equal literals declared separately, such as faintGray and
 * gray400, must be changed one by one. CfaLightColors assembles the Material colour set from these
 * values.
 */
package com.minotix.cfaflagship.design

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

// The design system's colours. Where res/values/colors.xml has a colour of the same name, the
// value is the same.

val primaryWhite = Color(0xFFFFFFFF)
val primaryBlack = Color(0xFF000000)
val primaryRed = Color(0xFFC62828)
val primaryDarkRed = Color(0xFF8E1B1B)
val primaryLightGray = Color(0xFFE0E0E0)
val primaryDarkGray = Color(0xFF303030)
val cfaRed = primaryRed

/**
 * The pressed gradient is the normal one moved a step darker: its start is the normal end,
 * primaryRed, and its end is primaryDarkRed.
 */
val primaryRedGradientStart = Color(0xFFD32F2F)
val primaryRedGradientEnd = primaryRed
val primaryRedGradientStartPressed = primaryRed
val primaryRedGradientEndPressed = primaryDarkRed

val secondaryBlue = Color(0xFF1565C0)
val secondaryLightBlue = Color(0xFF90CAF9)
val secondaryDarkGray = Color(0xFF424242)
val secondaryMediumGray = Color(0xFF757575)
val secondaryGray = Color(0xFF9E9E9E)
val secondaryLightGray = Color(0xFFE0E0E0)
val secondaryBlack = Color(0xFF212121)
val secondaryRed = primaryRed
val secondaryEhancedYellow = Color(0xFFFFD54F)

val tertiaryTeal = Color(0xFF00897B)
val tertiaryLightTeal = Color(0xFFB2DFDB)
val tertiaryYellow = Color(0xFFF9A825)
val tertiaryLightYellow = Color(0xFFFFF9C4)
val tertiaryPink = Color(0xFFE91E63)
val tertiaryLightBlue = Color(0xFF90CAF9)
val tertiaryDarkGreen = Color(0xFF2E7D32)

val faintGray = Color(0xFFBDBDBD)
val gray400 = Color(0xFFBDBDBD)
val coolWhite = Color(0xFFF5F7FA)
val offWhite = Color(0xFFFAFAFA)
val paleYellow = Color(0xFFFFF8E1)
val fluorescentPink = Color(0xFFFF4081)
val restaurantTextGrey = Color(0xFF616161)
val obsidianGray = Color(0xFF37474F)
val obsidianBlack = Color(0xFF1C1C1C)

val projectEchoBlackC = Color(0xFF1A1A1A)
val projectEchoChalkboardBlack = Color(0xFF263238)
val projectEchoCloudDancer = Color(0xFFF0EEE9)

/**
 * These semantic names alias the palette above, except foregroundWarning and the background and
 * border values, which are their own literals.
 */
val foregroundDefault = secondaryDarkGray
val foregroundMuted = secondaryMediumGray
val foregroundNeutral = secondaryGray
val foregroundInfo = secondaryBlue
val foregroundWarning = Color(0xFFE65100)
val backgroundAttention = Color(0xFFFFECB3)
val backgroundWarningMuted = Color(0xFFFFF3E0)
val backgroundSuccessMuted = Color(0xFFE8F5E9)
val backgroundNeutralMuted = Color(0xFFF5F5F5)
val borderWarningMuted = Color(0xFFFFCC80)

/**
 * secondaryVariant is not passed, so it keeps lightColors' default; the other on-colours come from
 * the palette.
 */
val CfaLightColors = lightColors(
    primary = primaryRed,
    primaryVariant = primaryDarkRed,
    secondary = secondaryBlue,
    background = primaryWhite,
    surface = primaryWhite,
    error = primaryRed,
    onPrimary = primaryWhite,
    onSecondary = primaryWhite,
    onBackground = secondaryDarkGray,
    onSurface = secondaryDarkGray,
    onError = primaryWhite,
)
