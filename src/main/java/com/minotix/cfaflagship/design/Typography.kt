package com.minotix.cfaflagship.design

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R

val Apercu = FontFamily(
    Font(R.font.apercu_bold, FontWeight.Bold),
    Font(R.font.apercu_medium, FontWeight.Medium),
    Font(R.font.apercu_regular, FontWeight.Normal)
)

// Callers read the same family under its lower-case name.
@get:JvmName("getApercuFamily")
val apercu get() = Apercu

val OriginalScript = FontFamily(
    Font(R.font.original_script_regular, FontWeight.Normal)
)

/**
 * Black maps to the heavy file; with no Normal weight, unstyled text falls back to the nearest
 * provided weight.
 */
val RooneyPro = FontFamily(
    Font(R.font.rooney_pro_medium, FontWeight.Medium),
    Font(R.font.rooney_pro_bold, FontWeight.Bold),
    Font(R.font.rooney_pro_heavy, FontWeight.Black),
)

val Gooper = FontFamily(
    Font(R.font.gooper7_regular, FontWeight.Normal),
    Font(R.font.gooper_condensed7_medium, FontWeight.Medium),
    Font(R.font.gooper_condensed7_bold, FontWeight.Bold),
)

/**
 * FontWeight(500) equals FontWeight.Medium, so this resolves to apercu_medium.
 */
internal val labelTextStyle = TextStyle(
    fontSize = 16.sp, lineHeight = 24.sp, fontFamily = Apercu, fontWeight = FontWeight(500)
)
internal val baseTextStyle = TextStyle(fontFamily = Apercu)

// The menu item card's title and price, read from the theme's typography.
val Typography.menuItemTitle: TextStyle
    get() = h4.copy(fontFamily = Apercu, fontWeight = FontWeight.Bold)

val Typography.menuItemPrice: TextStyle
    get() = body1.copy(fontFamily = Apercu, fontSize = 14.sp, lineHeight = 20.sp)

// Small medium-weight caption, as on the "optional" tag of a group header.
val captionSmallMedium = TextStyle(fontSize = 10.sp, lineHeight = 12.sp, fontFamily = Apercu, fontWeight = FontWeight.Medium)
