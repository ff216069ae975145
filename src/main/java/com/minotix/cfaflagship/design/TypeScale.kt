/*
 * Fixed text styles kept as plain values, independent of any theme; each pairs a font size with a
 * line height of about 1.2 to 1.4 times it, such as 34sp over 40sp.
 */
package com.minotix.cfaflagship.design

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Named text styles of the type scale, largest first, each in the app's Apercu family.
 */
object TypeScale {
    val LargeTitleBold = TextStyle(fontFamily = Apercu, fontWeight = FontWeight.Bold, fontSize = 34.sp, lineHeight = 40.sp)
    val HeadlineBold = TextStyle(fontFamily = Apercu, fontWeight = FontWeight.Bold, fontSize = 22.sp, lineHeight = 28.sp)
    val SubheadingBold = TextStyle(fontFamily = Apercu, fontWeight = FontWeight.Bold, fontSize = 18.sp, lineHeight = 24.sp)
    val CalloutRegular = TextStyle(fontFamily = Apercu, fontWeight = FontWeight.Normal, fontSize = 16.sp, lineHeight = 22.sp)
    /**
     * As a copy of CalloutRegular it differs only in weight, so changing CalloutRegular changes
     * both.
     */
    val CalloutMedium = CalloutRegular.copy(fontWeight = FontWeight.Medium)
    val MetaBold = TextStyle(fontFamily = Apercu, fontWeight = FontWeight.Bold, fontSize = 12.sp, lineHeight = 16.sp)
}
