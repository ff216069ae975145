/*
 * Draws the card shown after a modifier upsell item has been added: a fixed-height row with the
 * item name and a confirmation line on the left and the item's picture on the right. Every text
 * and image comes from one ModifierItemUpsellUiModel, with text fields passed through resolveText
 * and images through rememberPainter. The composable keeps no state, so it redraws purely from the
 * model it is given.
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
import androidx.compose.material.Icon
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
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.data.resolveText

@Composable
fun ModifierItemUpsellAdded(
    upsellUiModel: ModifierItemUpsellUiModel,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so its settings wrap the card's own. Padding comes before
    // background, so the 8dp margin stays outside the rounded coolWhite fill, and the 120dp height
    // includes that margin.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(120.dp)
            .padding(8.dp)
            .background(
                coolWhite,
                RoundedCornerShape(12.dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the text area only the width left after the image is measured, so a
        // long name wraps instead of pushing the picture out of the row.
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
                    upsellUiModel.itemName.resolveText(),
                    color = secondaryBlue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
                VerticalSpacer(8.dp)
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The 2dp top inset lowers the icon relative to the top of the confirmation
                    // text beside it.
                    Box(
                        modifier = Modifier
                            .height(12.dp)
                            .padding(top = 2.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Icon(
                            painter = rememberPainter(upsellUiModel.orderConfirmationIcon),
                            contentDescription = stringResource(id = R.string.sauce_upsell_content_description_check_mark),
                            modifier = Modifier.size(16.dp),
                            tint = primaryRed
                        )
                    }
                    HorizontalSpacer(6.dp)
                    // Shares primaryRed with the icon tint, so the icon and text read as one
                    // confirmation line.
                    Text(
                        upsellUiModel.orderConfirmationText.resolveText(),
                        color = primaryRed,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
        // size comes before padding, so the 96dp square includes the 18dp end padding, leaving 78
        // by 96dp for the picture. align overrides the Row's Top alignment and centres only this
        // child vertically.
        Image(
            painter = rememberPainter(upsellUiModel.itemImage),
            contentDescription = stringResource(id = R.string.sauce_upsell_content_description_sauce_icon),
            modifier = Modifier
                .size(96.dp)
                .padding(end = 18.dp)
                .fillMaxSize()
                .align(Alignment.CenterVertically)
        )
    }
}
