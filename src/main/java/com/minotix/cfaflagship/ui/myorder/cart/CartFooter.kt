/*
 * Renders parts of the cart screen: a footer with a disclaimer and a cancel-order button, a
 * rewards-redemption toggle row, a promotional banner, a horizontally scrolling list of suggested
 * menu items, and a WebView that loads a tracking URL. Each composable draws from a UI model or
 * plain parameters and reports user actions through callback lambdas, so any change of state
 * belongs to the caller. Model texts are turned into strings with resolveText during composition.
 * SuggestiveSellingList draws one SuggestiveSellingListItem per suggested item and hands its add
 * callback to each card unchanged.
 */
package com.minotix.cfaflagship.ui.myorder.cart

import android.webkit.WebView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import coil3.compose.SubcomposeAsyncImage
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaSwitch
import com.minotix.cfaflagship.design.DefaultButtonPadding
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.ImageError
import com.minotix.cfaflagship.design.ImageLoading
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.backgroundAttention
import com.minotix.cfaflagship.design.baseTextStyle
import com.minotix.cfaflagship.design.menuItemPrice
import com.minotix.cfaflagship.design.menuItemTitle
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlack
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.myorder.cart.model.CartFooterUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartRewardsSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.OrderSuggestiveSellingUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.data.resolveText

/**
 * Shows the model's disclaimer centred above a small cancel button. A tap on the button goes
 * straight to onCancelOrderClicked, with no confirmation step in this composable.
 */
@Composable
internal fun CartFooter(
    model: CartFooterUiModel,
    onCancelOrderClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(16.dp)

        val disclaimer = model.disclaimerText.resolveText()
        Text(
            text = disclaimer,
            style = MaterialTheme.typography.h5,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Normal
        )

        VerticalSpacer(8.dp)

        // Paddings in a modifier chain add up, so the button keeps DefaultButtonPadding and gains
        // 64 dp of empty space below it on top of that.
        SecondaryButton(
            size = ButtonSize.Small,
            text = stringResource(R.string.myorder_cancel_order_button_label),
            modifier = Modifier
                .padding(DefaultButtonPadding)
                .padding(bottom = 64.dp),
            onClick = { onCancelOrderClicked() },
        )
    }
}

/**
 * The switch position and the label both come only from model.processRewardsOnThisOrder. A toggle
 * sends the requested value to onProcessRewardsChanged, and the row changes only once the caller
 * passes in a model with the new flag.
 */
@Composable
fun CartRewardsSwitch(
    model: CartRewardsSwitchUiModel,
    onProcessRewardsChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_redeem_points_in_cart),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )

        HorizontalSpacer(16.dp)

        // The label follows the flag. For example, true selects reward_redemption_on and false
        // selects reward_redemption_off.
        val label = if (model.processRewardsOnThisOrder) {
            stringResource(R.string.reward_redemption_on)
        } else {
            stringResource(R.string.reward_redemption_off)
        }
        // weight(1f) gives the label all the width left over by the icon, the spacers and the
        // switch. A long label therefore wraps instead of pushing the switch off the row.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = secondaryBlue,
            style = MaterialTheme.typography.h5
        )

        HorizontalSpacer(16.dp)

        CfaSwitch(
            checked = model.processRewardsOnThisOrder,
            onCheckedChange = { onProcessRewardsChanged(it) }
        )
    }
}

/**
 * Draws a full-width, attention-coloured row with a promotion icon and bold text. The add button
 * is composed only when showAddButton is true, so when it is false nothing in this banner can call
 * onClick.
 */
@Composable
internal fun FreeInCartPromotionalBanner(
    icon: ImageSource.UriSource,
    text: StringLiteral,
    showAddButton: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // background comes before padding in the chain, so the colour also fills the 16 dp inner
    // margin.
    Row(
        modifier = modifier
            .background(backgroundAttention)
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is loaded from the URI source through rememberPainter. It is tinted
        // secondaryBlue, which replaces the image's own colours.
        Icon(
            painter = rememberPainter(icon),
            contentDescription = stringResource(R.string.promotion_icon_content_description),
            modifier = Modifier.size(24.dp),
            tint = secondaryBlue,
        )

        HorizontalSpacer(16.dp)

        Text(
            text = text.resolveText(),
            modifier = Modifier.weight(1f),
            fontSize = 13.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.Bold,
            style = baseTextStyle,
            color = secondaryBlue
        )

        if (showAddButton) {
            HorizontalSpacer(16.dp)

            SecondaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.order_add_promotional_btn_label_name),
                onClick = onClick
            )
        }
    }
}

/**
 * Lays out a header row above a horizontal list of suggestion cards. A tap on any card, or on its
 * Add button, calls onAddToCartSuggestiveItem with that card's item.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun SuggestiveSellingList(
    model: OrderSuggestiveSellingUiModel,
    onInfoButtonClick: (OrderSuggestiveSellingUiModel) -> Unit,
    onAddToCartSuggestiveItem: (RecommendedMenuItemUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val defaultHeader = StringResource(R.string.suggestive_selling_header)
            // The header falls back to the default string when situationBasedFeeUiModel is null or
            // when its header is null. Otherwise the fee header replaces the default.
            val suggestiveSellingHeaderText = model.situationBasedFeeUiModel
                ?.situationBasedFeeHeader
                ?: defaultHeader

            val text = suggestiveSellingHeaderText.resolveText()

            // weight(1f) together with two lines and an ellipsis keeps a long header from crowding
            // out the info button.
            Text(
                modifier = Modifier.weight(1f),
                text = text,
                style = MaterialTheme.typography.h4,
                color = secondaryDarkGray,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            // This checks the same condition that chose the header, so the info button appears
            // only beside a fee header and never beside the default one. A tap passes the whole
            // model back to the caller.
            if (model.situationBasedFeeUiModel?.situationBasedFeeHeader != null) {
                // Providing false switches off Material's minimum interactive size for the
                // IconButton inside. The button then takes roughly the icon's size and does not
                // make the header row taller.
                CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                    IconButton(onClick = { onInfoButtonClick(model) }) {
                        Icon(
                            painter = painterResource(R.drawable.ic_info),
                            tint = primaryRed,
                            contentDescription = null
                        )
                    }
                }
            }
        }

        // The content padding insets the first and last cards by 16 dp inside the scrolling area
        // while still letting cards scroll to its edges. spacedBy adds 8 dp between neighbouring
        // cards.
        LazyRow(
            modifier = Modifier,
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Items are matched by position because no key is given. An empty suggestedMenuItems
            // list leaves only the header and the padding.
            items(model.suggestedMenuItems) { item ->
                SuggestiveSellingListItem(
                    model = item,
                    onClick = onAddToCartSuggestiveItem
                )
            }
        }
    }
}

/**
 * Draws one elevated card with rounded corners. A click anywhere on the Surface and a click on the
 * Add button both call onClick with this item.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun SuggestiveSellingListItem(
    model: RecommendedMenuItemUiModel,
    onClick: (RecommendedMenuItemUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(10.dp)
    Surface(
        modifier = modifier,
        shape = shape,
        elevation = 2.dp,
        onClick = { onClick(model) }
    ) {
        Column {
            // While the image loads, the placeholder is the same 134 dp size as the image, which
            // keeps the card from changing size. If loading fails, ImageError shows the default
            // menu label text instead.
            SubcomposeAsyncImage(
                model = model.image,
                loading = { ImageLoading(modifier = Modifier.size(134.dp)) },
                error = { ImageError(text = R.string.menu_image_menu_default_label_text) },
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .size(134.dp)
            )
            VerticalSpacer(8.dp)

            // widthIn caps the text column at the 134 dp image width, and the 8 dp padding on each
            // side leaves 118 dp for the name and the calorie row.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 134.dp)
                    .padding(8.dp)
            ) {
                // No overflow is set, so a name longer than four lines is clipped without an
                // ellipsis.
                Text(
                    text = model.name.resolveText(),
                    style = MaterialTheme.typography.menuItemTitle,
                    color = secondaryBlack,
                    maxLines = 4,
                )

                VerticalSpacer(12.dp)

                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weight pushes the Add button to the trailing edge whatever the calorie
                    // range's length.
                    Text(
                        text = model.calorieRange.resolveText(),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.menuItemPrice,
                        color = secondaryDarkGray,
                    )

                    HorizontalSpacer(width = 16.dp)

                    // The button adds the item, the same as a click on the surrounding surface.
                    SecondaryButton(
                        size = ButtonSize.Small,
                        text = stringResource(R.string.order_add_item_btn_label_name),
                        onClick = { onClick(model) }
                    )
                }
            }
        }
    }
}

/**
 * Hosts a platform WebView that fills the space it is given. The factory creates the view once.
 * update loads trackingUrl after creation and runs again when recomposition brings a different
 * URL, which reloads the page. onRelease destroys the WebView when it leaves the composition.
 */
@Composable
fun ThirdPartyTracking(
    trackingUrl: String,
    modifier: Modifier = Modifier,
) {
    AndroidView(
        factory = { context -> WebView(context) },
        modifier = modifier.fillMaxSize(),
        onRelease = { webView -> webView.destroy() },
        update = { webView -> webView.loadUrl(trackingUrl) }
    )
}
