// Written from its caller, the landing screen: the promotion banner shown above the order buttons.
package coil.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton

/**
 * A tap on the banner calls [onBannerClick]; its button calls [onClick].
 */
@Composable
fun EvergreenLandingScreenBanner(onBannerClick: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Modifier order matters here: the outer 16 dp padding insets the card from the screen edges,
    // the clip comes before the background and clickable so the white fill and tap ripple follow
    // the rounded 8 dp corners, and the inner padding comes after clickable so the whole card,
    // padding included, responds to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White)
            .clickable(onClick = onBannerClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight lets the button be measured first; the text then takes the remaining width
        // and wraps instead of pushing the button off the row.
        Text(text = stringResource(R.string.landing_screen_promotion_banner), modifier = Modifier.weight(1f))
        // The button's own click handling takes taps on it, so they call onClick and not
        // onBannerClick.
        SecondaryButton(size = ButtonSize.Small, text = stringResource(R.string.learn_more), onClick = onClick)
    }
}
