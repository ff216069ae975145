package com.minotix.cfaflagship.widgets

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextDecoration
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource
import com.minotix.cfaflagship.widgets.shared.CfaLogo
import com.minotix.cfaflagship.widgets.shared.FavoriteImage

/**
 * The weights the widget texts are drawn in.
 */
sealed class WidgetFontFamily(val fontWeight: FontWeight) {
    class Regular : WidgetFontFamily(FontWeight.Normal)

    class Bold : WidgetFontFamily(FontWeight.Bold)
}

/**
 * What a tap on a widget item opens in the app.
 */
sealed class DetailActions {
    /**
     * Reorders the favorite order through the app's reorder deep link.
     */
    data class OpenOrderFlow(
        val favoriteOrderLocalId: String,
        val source: ReorderDeepLinkSource = ReorderDeepLinkSource.WidgetList,
    ) : DetailActions()
}

/**
 * Opens the app at the given action. The link is limited to this app's package.
 */
fun Launch(context: Context, action: DetailActions) {
    val uri = when (action) {
        is DetailActions.OpenOrderFlow -> Uri.parse(
            "https://www.restaurant.example/reorder/favorite-order" +
                "?id=${Uri.encode(action.favoriteOrderLocalId)}&source=${action.source.value}"
        )
    }
    context.startActivity(
        Intent(Intent.ACTION_VIEW, uri)
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

@Composable
fun WidgetText(
    text: String,
    textSize: Float,
    color: ColorProvider,
    textDecoration: TextDecoration,
    fontFamily: WidgetFontFamily,
    maxLines: Int = Int.MAX_VALUE,
    modifier: GlanceModifier = GlanceModifier,
) {
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(
            color = color,
            fontSize = textSize.sp,
            fontWeight = fontFamily.fontWeight,
            textDecoration = textDecoration,
        ),
        maxLines = maxLines,
    )
}

/**
 * A favorite's name in a list row.
 */
@Composable
fun MenuText(
    text: String,
    maxLines: Int,
    fontFamily: WidgetFontFamily,
) {
    WidgetText(
        text = text,
        textSize = 14f,
        color = GlanceTheme.colors.onSurface,
        textDecoration = TextDecoration.None,
        fontFamily = fontFamily,
        maxLines = maxLines,
    )
}

/**
 * The logo shown over the corner of the small widget.
 */
@Composable
fun MenuFooter() {
    CfaLogo(modifier = GlanceModifier.size(24.dp))
}

/**
 * One favorite order as a card: its item images over its name.
 */
@Composable
fun ItemCard(item: FavoriteOrderUiModel) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        FavoriteImage(images = item.itemBitmaps, size = 48)
        Spacer(modifier = GlanceModifier.height(4.dp))
        MenuText(
            text = item.name,
            maxLines = 2,
            fontFamily = WidgetFontFamily.Bold(),
        )
    }
}
