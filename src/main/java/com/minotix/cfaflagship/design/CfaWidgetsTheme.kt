/*
 * Maps the design system's colour values onto the roles of Glance's ColorProviders, so widget code
 * asks for a role, such as surface or onSurface, rather than a colour.
 */
package com.minotix.cfaflagship.design

import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProviders
import androidx.glance.color.colorProviders
import androidx.glance.unit.ColorProvider

/**
 * The home-screen widgets' colours, in the app's palette: white surfaces, dark gray text and the
 * red brand colour.
 */
object CfaWidgetsTheme {
    /**
     * Each role wraps one fixed colour, so these values do not change with the system theme.
     * Primary and error share primaryRed, and most background, surface and container roles are
     * primaryWhite. The exceptions are secondaryContainer, tertiaryContainer and surfaceVariant,
     * which take lighter palette tints. inversePrimary is the only role given a colour literal
     * instead of a palette value.
     */
    val colors: ColorProviders = colorProviders(
        primary = ColorProvider(primaryRed),
        onPrimary = ColorProvider(primaryWhite),
        primaryContainer = ColorProvider(primaryWhite),
        onPrimaryContainer = ColorProvider(secondaryDarkGray),
        secondary = ColorProvider(secondaryBlue),
        onSecondary = ColorProvider(primaryWhite),
        secondaryContainer = ColorProvider(secondaryLightGray),
        onSecondaryContainer = ColorProvider(secondaryDarkGray),
        tertiary = ColorProvider(secondaryMediumGray),
        onTertiary = ColorProvider(primaryWhite),
        tertiaryContainer = ColorProvider(tertiaryLightTeal),
        onTertiaryContainer = ColorProvider(secondaryDarkGray),
        error = ColorProvider(primaryRed),
        errorContainer = ColorProvider(primaryWhite),
        onError = ColorProvider(primaryWhite),
        onErrorContainer = ColorProvider(primaryRed),
        background = ColorProvider(primaryWhite),
        onBackground = ColorProvider(secondaryDarkGray),
        surface = ColorProvider(primaryWhite),
        onSurface = ColorProvider(secondaryDarkGray),
        surfaceVariant = ColorProvider(coolWhite),
        onSurfaceVariant = ColorProvider(secondaryMediumGray),
        outline = ColorProvider(faintGray),
        inverseOnSurface = ColorProvider(primaryWhite),
        inverseSurface = ColorProvider(secondaryDarkGray),
        inversePrimary = ColorProvider(Color(0xFFFFB4AB)),
        widgetBackground = ColorProvider(primaryWhite),
    )
}
