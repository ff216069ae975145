/*
 * Draws the close drawable as a 24dp icon tinted with a caller-supplied color. The color comes
 * from colorValue, which is reinterpreted as ULong and passed straight to Color. It must therefore
 * be a packed Compose color value, such as Color.value.toLong(), and not an ARGB int.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R

class PopUpCloseIcon(private val classId: Int, private val colorValue: Long) {

    @Composable
    operator fun invoke() {
        // Every branch draws the same icon; classId changes only the description. Ids 0 and 1 pass
        // an empty string, and any other id passes null, which sets no description at all.
        when (classId) {
            0 -> Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = Color(colorValue.toULong())
            )
            1 -> Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = Color(colorValue.toULong())
            )
            else -> Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color(colorValue.toULong())
            )
        }
    }
}
