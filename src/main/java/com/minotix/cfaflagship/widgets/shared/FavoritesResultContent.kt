/*
 * Renders a Glance widget body for each FavoritesResult state. Only the Available layout comes
 * from the caller through the content lambda. The logged-out and no-favorites states build their
 * own screen here: a clickable Box holding a cropped background image and a bottom-aligned
 * WidgetFooter. WidgetSize picks the footer string and height for those two screens.
 */
package com.minotix.cfaflagship.widgets.shared

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.widgets.FavoritesResult
import com.minotix.cfaflagship.widgets.R

/**
 * The modifier parameter is applied only to the clickable Box in the LoggedOut and NoFavorites
 * branches. It is never passed to the caller's content or to the Loading and Unavailable
 * containers.
 */
@Composable
fun FavoritesResultContent(
    favorites: FavoritesResult,
    widgetSize: WidgetSize,
    modifier: GlanceModifier = GlanceModifier,
    content: @Composable (available: FavoritesResult.Available) -> Unit,
) {
    // The context is read once during composition and captured by the click lambdas below, which
    // use it to start activities.
    val context: Context = LocalContext.current

    when (favorites) {
        is FavoritesResult.Available -> {
            content(favorites)
        }
        is FavoritesResult.Loading -> {
            Box(contentAlignment = Alignment.Center) {
            }
        }
        is FavoritesResult.Unavailable -> {
            Column(
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
            }
        }
        is FavoritesResult.LoggedOut -> {
            // Clicking the logged-out widget opens the sign-in web page through an ACTION_VIEW
            // intent, handled by whatever app resolves it.
            val logInIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.account-portal.example/account/sign-in"),
            ).apply {
                // Starting an activity from a non-Activity context such as a widget's context
                // requires FLAG_ACTIVITY_NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            // The string is chosen by size. For example, WidgetSize.Small shows
            // R.string.log_in_short.
            val logInText = when (widgetSize) {
                WidgetSize.Large -> DisplayText.res(R.string.log_in_long)
                WidgetSize.Small -> DisplayText.res(R.string.log_in_short)
            }

            // One value sets both the footer height and the image's negative top padding, so
            // changing one keeps the other in step. Large gives 70.dp and Small gives 50.dp.
            val footerHeight = when (widgetSize) {
                WidgetSize.Large -> 70.dp
                WidgetSize.Small -> 50.dp
            }
            Box(
                modifier = modifier.clickable {
                    ContextCompat.startActivity(context, logInIntent, null)
                }
            ) {
                // The image fills the Box and is cropped to fit, and the footer Column below is
                // drawn on top of it.
                Image(
                    provider = ImageProvider(R.drawable.logged_out_sandwich),
                    contentDescription = "Logged out background",
                    contentScale = ContentScale.Crop,
                    modifier = GlanceModifier.fillMaxSize()
                        .padding(top = -footerHeight),
                )
                Column(
                    modifier = GlanceModifier.fillMaxSize(),
                    verticalAlignment = Alignment.Bottom,
                ) {

                    // FOOTER
                    WidgetFooter(
                        text = logInText,
                        horizontalAlignment = Alignment.Horizontal.Start,
                        modifier = GlanceModifier.height(footerHeight),
                    )
                }
            }
        }
        is FavoritesResult.NoFavorites -> {
            // The no-favorites state has its own long and short strings, chosen the same way as in
            // the logged-out branch.
            val text = when (widgetSize) {
                WidgetSize.Large -> DisplayText.res(R.string.no_favorites_long)
                WidgetSize.Small -> DisplayText.res(R.string.no_favorites_short)
            }

            val footerHeight = when (widgetSize) {
                // A Large widget uses 80.dp here, compared with 70.dp in the logged-out branch.
                WidgetSize.Large -> 80.dp
                WidgetSize.Small -> 50.dp
            }

            // This intent is resolved once during composition. getLaunchIntentForPackage returns
            // null when the package has no launcher activity.
            val appLaunchIntent = context.packageManager.getLaunchIntentForPackage(
                context.packageName
            )
            Box(
                modifier = modifier.clickable {
                    // If the launch intent is null, a click does nothing.
                    appLaunchIntent?.let { launchIntent ->
                        ContextCompat.startActivity(context, launchIntent, null)
                    }
                }
            ) {
                Image(
                    provider = ImageProvider(R.drawable.no_favorites_sandwich),
                    contentDescription = "No favorites available background",
                    contentScale = ContentScale.Crop,
                    modifier = GlanceModifier.fillMaxSize()
                        .padding(top = -footerHeight),
                )
                Column(
                    modifier = GlanceModifier.fillMaxSize(),
                    verticalAlignment = Alignment.Bottom,
                ) {

                    // FOOTER
                    WidgetFooter(
                        text = text,
                        horizontalAlignment = Alignment.Horizontal.Start,
                        modifier = GlanceModifier.height(footerHeight),
                    )
                }
            }
        }
    }
}
