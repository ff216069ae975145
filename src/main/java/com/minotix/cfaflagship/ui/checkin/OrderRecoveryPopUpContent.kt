package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray

/** Order recovery pop-up: title, message, two action buttons and a close icon in the top end corner. */
@Composable
fun recoveryPopUpBody(
    onFirstAction: () -> Unit,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
) {
    // Outer box spans the full width with 12 dp of top padding. It stacks the content
    // column and the close icon.
    Box(modifier = Modifier.fillMaxWidth().padding(top = 12.dp), contentAlignment = Alignment.TopStart) {
        // The 24 dp padding on every side keeps the text and buttons clear of the close icon's
        // 16 dp inset. The two share the top end corner.
        Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
            // The explicit 24 sp size, bold weight and secondaryBlue color take precedence over
            // the matching h3 fields.
            Text(
                text = stringResource(R.string.check_in_recovery_pop_up_title),
                color = secondaryBlue,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h3,
            )
            // Vertical rhythm: title, 16 dp gap, message, 24 dp gap, then the button row.
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.check_in_recovery_pop_up_message),
                color = primaryLightGray,
                fontSize = 14.sp,
                lineHeight = 24.sp,
                style = MaterialTheme.typography.body1,
            )
            Spacer(modifier = Modifier.height(24.dp))
            // SpaceBetween pushes the two buttons to opposite edges, but the weights below already
            // fill the row.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Both buttons take weight 1, so they split the row width equally. The 4 dp end
                // padding here plus the 4 dp start padding on the other button leave an 8 dp gap.
                // The secondary button runs onPrimary.
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.check_in_recovery_pop_up_secondary_cta),
                    modifier = Modifier.weight(1f).padding(end = 4.dp),
                    onClick = onPrimary,
                )
                // The primary button runs onSecondary.
                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.check_in_recovery_pop_up_primary_cta),
                    modifier = Modifier.weight(1f).padding(start = 4.dp),
                    onClick = onSecondary,
                )
            }
        }
        // The icon comes after the column, so the box draws it over the column in the top end
        // corner, inset by 16 dp. The close icon runs onFirstAction.
        IconButton(onClick = onFirstAction, modifier = Modifier.align(Alignment.TopEnd).padding(16.dp)) {
            CheckInQrCloseIcon()
        }
    }
}

/** Backstage tours card: title, description, a clickable terms line and close / book-now buttons. */
@Composable
fun OrderRecoveryPopUpContent1(
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onLearnMore: () -> Unit,
) {
    // The background is applied before the padding, so the white rounded card also covers
    // the 12 dp inset around the content.
    Column(modifier = Modifier.background(primaryWhite, RoundedCornerShape(6.dp)).padding(12.dp)) {
        Text(
            text = stringResource(R.string.backstage_tours_title),
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
            color = secondaryBlue,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h3,
        )
        // Vertical rhythm: title, 8 dp, description, 12 dp, terms line, 24 dp, buttons.
        VerticalSpacer(8.dp)
        // Description style is body2 with its size set to 16 sp, weight Normal and 19 sp lines.
        Text(
            text = stringResource(R.string.backstage_tours_description),
            modifier = Modifier.fillMaxWidth(),
            color = secondaryDarkGray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2.copy(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 19.sp),
        )
        VerticalSpacer(12.dp)
        // Full width, then wrapContentWidth centered. The terms text keeps its own width and
        // sits in the middle, so only the text itself takes clicks.
        ClickableText(
            text = AnnotatedString(stringResource(R.string.terms_apply)),
            modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.caption.copy(color = primaryRed),
            onClick = { onPrimary() },
        )
        VerticalSpacer(24.dp)
        // The buttons are centered horizontally and vertically in the row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Close and book-now both take weight 1 and split the width left over after the 8 dp
            // spacer equally. Book now runs onLearnMore, while close runs onSecondary.
            SecondaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.close),
                modifier = Modifier.weight(1f),
                onClick = onSecondary,
            )
            HorizontalSpacer(8.dp)
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.book_now),
                modifier = Modifier.weight(1f),
                onClick = onLearnMore,
            )
        }
    }
}
