/*
 * Renders one payment method as a fixed-height row with an icon, a text column and, for the
 * default method, a check mark. The text column always shows the name, and shows a number and a
 * message only when the model supplies them. All content comes from the passed
 * PaymentMethodListItemUiModel, and every text goes through resolveText before display. The
 * caller's modifier comes first in the chain, so its settings sit outside the row's own size,
 * padding and background.
 */
package com.minotix.cfaflagship.ui.payments

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListItemUiModel
import com.minotix.data.resolveText
import com.minotix.cfaflagship.infrastructure.rememberPainter

@Composable
fun PaymentMethodListItem(
    paymentMethodListItemUiModel: PaymentMethodListItemUiModel,
    modifier: Modifier = Modifier
) {
    // The height is fixed at 100dp and the padding takes 16dp on each side, which leaves 68dp for
    // content, enough for the 60dp icon. Because padding comes before background, the white fill
    // covers only the area inside the padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(100.dp)
            .padding(16.dp)
            .background(primaryWhite, RectangleShape),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = rememberPainter(paymentMethodListItemUiModel.icon),
            contentDescription = stringResource(id = R.string.payment_method_icon_content_desc),
            modifier = Modifier.size(60.dp),
            contentScale = ContentScale.Fit
        )
        HorizontalSpacer(16.dp)
        // weight(1f) gives the column all the width left after the icon, the spacer and, if shown,
        // the check mark, so the check mark stays at the right end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = paymentMethodListItemUiModel.name.resolveText(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h4
            )
            // A null number or message omits that line, and the column takes less height.
            paymentMethodListItemUiModel.number?.let { numberAccessibilityText ->
                Text(
                    text = numberAccessibilityText.resolveText(),
                    style = MaterialTheme.typography.h5,
                    fontWeight = FontWeight.Normal,
                )
            }
            // maxLines is 1, so a longer message is cut off instead of wrapping.
            paymentMethodListItemUiModel.message?.let { messageAccessibilityText ->
                Text(
                    text = messageAccessibilityText.resolveText(),
                    style = MaterialTheme.typography.h5,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1,
                    color = primaryRed
                )
            }
        }
        // The spacer is inside this check, so a row that is not the default has no trailing gap
        // after the text column.
        if (paymentMethodListItemUiModel.isDefault) {
            HorizontalSpacer(16.dp)
            Image(
                painter = painterResource(id = R.drawable.ic_checkbox_checked),
                contentDescription = stringResource(id = R.string.payment_method_checkbox_content_desc),
                modifier = Modifier.size(24.dp)
            )
        }
    }
}
