/*
 * Builds the Glance layouts for the favorites widget. Each WidgetContent overload draws a rounded,
 * themed background box holding FavoritesResultContent, with MenuItemList as the renderer for its
 * data. A corner element is then drawn over that box. The one-argument version asks for the small
 * size and adds a footer, while the version taking a modifier asks for the large size and adds the
 * logo. MenuItemList rows and SingleItem cards are tap targets that call Launch to open the order
 * flow for a favorite's id.
 */
@file:JvmName("MultiItemWidgetKt")

package com.minotix.cfaflagship.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.appwidget.lazy.items
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.layout.wrapContentHeight
import androidx.glance.text.TextDecoration
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.widgets.shared.CfaLogo
import com.minotix.cfaflagship.widgets.shared.FavoriteImage
import com.minotix.cfaflagship.widgets.shared.FavoritesResultContent
import com.minotix.cfaflagship.widgets.shared.HorizontalDivider
import com.minotix.cfaflagship.widgets.shared.WidgetSize

/**
 * Small-size variant. It differs from the overload below only in WidgetSize.Small and in showing
 * MenuFooter instead of the logo.
 */
@Composable
fun WidgetContent(
    result: FavoritesResult,
) {
    Box(
        modifier = GlanceModifier
            .fillMaxSize()
            .appWidgetBackground()
            .background(GlanceTheme.colors.background)
            .cornerRadius(28.dp)
    ) {
        FavoritesResultContent(
            result = result,
            size = WidgetSize.Small,
            content = {
                MenuItemList(
                    result = it,
                )
            },
        )
        // This column comes after the list inside the Box, so the footer is drawn on top of it at
        // the top-end corner, inset 10dp.
        Column(
            modifier = GlanceModifier
                .fillMaxWidth()
                .padding(top = 10.dp, end = 10.dp),
            horizontalAlignment = Alignment.End,
        ) {
            MenuFooter()
        }
    }
}

/**
 * Large-size variant, chosen by MultiItemWidget because it passes a modifier. The caller's
 * modifier begins the chain, so anything it carries applies before the fill, background and corner
 * rounding.
 */
@Composable
fun WidgetContent(
    result: FavoritesResult,
    modifier: GlanceModifier = GlanceModifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .appWidgetBackground()
            .background(GlanceTheme.colors.background)
            .cornerRadius(28.dp)
    ) {
        FavoritesResultContent(
            result = result,
            size = WidgetSize.Large,
            content = {
                MenuItemList(
                    result = it,
                )
            },
        )

        // Same overlay idea as the footer above, but inset 12dp, wrapped to its content height,
        // and holding the logo.
        Row(
            modifier = GlanceModifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 12.dp, end = 12.dp),
            horizontalAlignment = Alignment.End,
        ) {
            CfaLogo()
        }
    }
}

/**
 * The row's height is 30% of spacerHeight, so 40.dp gives 12.dp. A null prefix shows the logo. Any
 * other string is shown as 14-size tertiary text, padded by edgePadding on both sides.
 */
@Composable
fun WidgetHeader(
    widgetInquiryPrefix: String?,
    edgePadding: Dp,
    spacerHeight: Dp
) {
    Row(
        modifier = GlanceModifier
            .fillMaxWidth()
            .height(spacerHeight * 0.3f),
        horizontalAlignment = Alignment.Horizontal.Start,
    ) {
        when (widgetInquiryPrefix) {
            null -> {
                CfaLogo()
            }

            else -> {
                Row(
                    modifier = GlanceModifier
                        .padding(start = edgePadding, end = edgePadding)
                        .fillMaxWidth()
                ) {
                    WidgetText(
                        text = widgetInquiryPrefix,
                        textSize = 14f,
                        color = GlanceTheme.colors.tertiary,
                        textDecoration = TextDecoration.None,
                        fontFamily = WidgetFontFamily.Regular()
                    )
                }
            }
        }
    }
}

@Composable
fun MenuItemList(
    result: FavoritesResult,
) {
    val localContext = LocalContext.current
    // Precondition: callers pass only FavoritesResult.Available. Any other result fails this cast
    // with ClassCastException.
    val currentData = (result as FavoritesResult.Available).currentData
    // The list content is rebuilt only when the data or the context changes
    val listContent: LazyListScope.() -> Unit = remember(currentData, localContext) {
        {
            // Each favorite becomes a fixed 70dp row followed by a HorizontalDivider.
            items(currentData) { item ->
                Column {
                    Row(
                        modifier = GlanceModifier
                            .height(70.dp)
                            .padding(top = 6.dp, end = 40.dp)
                            .clickable(
                                remember<() -> Unit>(item, localContext) {
                                    {
                                        // Remembered per item and context, so the click action
                                        // keeps its identity across recompositions. A tap opens
                                        // the order flow for this favorite's id.
                                        Launch(
                                            context = localContext,
                                            action = DetailActions.OpenOrderFlow(favoriteOrderLocalId = item.id)
                                        )
                                    }
                                },
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The favorite's item images, one alone or as a collage.
                        FavoriteImage(images = item.itemBitmaps, size = 24)

                        // defaultWeight gives the name column the width left over after the image,
                        // spacers and arrow. With maxLines = 1, a long name is cut short rather
                        // than pushing the arrow out.
                        Column(
                            modifier = GlanceModifier.defaultWeight(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            MenuText(
                                text = item.name,
                                maxLines = 1,
                                fontFamily = WidgetFontFamily.Bold(),
                            )

                            Spacer(modifier = GlanceModifier.height(6.dp))
                        }

                        Spacer(modifier = GlanceModifier.width(6.dp))

                        // Trailing arrow, tinted with the theme's onPrimaryContainer color.
                        Image(
                            provider = ImageProvider(R.drawable.ic_continue_order_v2),
                            contentDescription = "Order menu item.",
                            colorFilter = ColorFilter.tint(GlanceTheme.colors.onPrimaryContainer),
                        )

                        Spacer(modifier = GlanceModifier.width(6.dp))
                    }

                    HorizontalDivider()
                }
            }
        }
    }

    // Thanks to the remembered builder, the lazy list gets the same content lambda until
    // currentData or the context changes.
    LazyColumn(content = listContent)
}

/**
 * Card for one favorite. The whole card, padded 4dp, is the tap target that opens the order flow
 * for model.id.
 */
@Composable
fun SingleItem(model: FavoriteOrderUiModel) {
    val context = LocalContext.current
    // Keyed on model and context, so a new click lambda is created only when one of them changes.
    val openDetail = remember(model, context) {
        {
            Launch(
                context = context,
                action = DetailActions.OpenOrderFlow(favoriteOrderLocalId = model.id)
            )
        }
    }

    Column(
        modifier = GlanceModifier
            .padding(4.dp)
            .clickable(openDetail),
    ) {
        ItemCard(item = model)
    }
}
