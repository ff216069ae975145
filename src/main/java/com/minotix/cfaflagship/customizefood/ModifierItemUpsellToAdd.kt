/*
 * Renders one upsell card: a rounded, fixed-height row with a title, a subtitle and a small button
 * on the left, and the item's image on the right. All shown text comes from the UI model's text
 * fields, which are resolved while composing. Tapping the button builds an UpsellOrderItem from
 * the model's menu tag, quantity and snackbar message and passes it to the caller's callback. The
 * composable keeps no state, so what happens to the order is up to the caller.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.customizefood.model.ModifierItemUpsellUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.data.resolveText

/**
 * The caller's modifier comes first in the row's chain, so any outer constraints the caller sets
 * are applied before this card's own width, height and padding.
 */
@Composable
fun ModifierItemUpsellToAdd(
    upsellUiModel: ModifierItemUpsellUiModel,
    onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes before background in the chain, so the 8dp margin sits outside the coolWhite
    // fill. With the 120dp height, the painted card is 104dp tall.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(120.dp)
            .padding(8.dp)
            .background(
                coolWhite,
                RoundedCornerShape(12.dp)
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the text column all the width left after the image, so long text stays
        // beside the image instead of pushing it out.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            contentAlignment = Alignment.CenterStart
        ) {
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = upsellUiModel.addItemTitle.resolveText(),
                    color = secondaryBlue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = upsellUiModel.addItemSubtitle.resolveText(),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = secondaryDarkGray,
                    fontSize = 12.sp
                )
                // The UpsellOrderItem is built inside the click lambda, so it reads the model's
                // values at tap time. Each tap invokes the callback again with a new item.
                PrimaryButton(
                    text = upsellUiModel.buttonLabel.resolveText(),
                    size = ButtonSize.Small,
                    onClick = {
                        onAddUpsellItemToOrder.invoke(
                            UpsellOrderItem(
                                menuTag = upsellUiModel.menuTag,
                                quantity = upsellUiModel.itemQuantity,
                                snackbarMessage = upsellUiModel.snackbarMessage
                            )
                        )
                    }
                )
            }
        }
        // The size of 96dp comes before padding(end = 18dp), so the painted image area is 78dp
        // wide and 96dp tall. The trailing fillMaxSize can only fill that padded box. The content
        // description is a fixed string resource, not a value from the model.
        Image(
            modifier = Modifier
                .size(96.dp)
                .padding(end = 18.dp)
                .fillMaxSize()
                .align(Alignment.CenterVertically),
            painter = rememberPainter(upsellUiModel.itemImage),
            contentDescription = stringResource(R.string.sauce_upsell_content_description_sauce_icon)
        )
    }
}
