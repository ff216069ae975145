/*
 * Two composables present the same pair of choices for a group order invitation, each with a
 * secondary button wired to onCancel and a primary button wired to onConfirm, labelled by the same
 * two string resources. CancelGroupOrderAlert places that button row inside an AlertDialog, while
 * JoinGroupOrder builds a full-screen layout with an icon, a resolved title and description, and
 * the buttons fixed at the bottom. Neither keeps state of its own, and callers decide what each
 * click does.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.DefaultButtonPadding
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.data.resolveText

@Composable
fun CancelGroupOrderAlert(
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AlertDialog(onConfirm) {
        // Both buttons take weight(1f), so the width left after the DefaultButtonPadding gap is
        // split evenly between them, whatever the label lengths.
        Row(
            horizontalArrangement = Arrangement.spacedBy(DefaultButtonPadding),
        ) {
            SecondaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.invited_to_group_order_negative_btn),
                modifier = Modifier.weight(1f),
                onClick = onCancel,
            )
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.invited_to_group_order_positive_btn),
                modifier = Modifier.weight(1f),
                onClick = onConfirm,
            )
        }
    }
}

@Composable
fun JoinGroupOrder(
    title: FormattedStringResource,
    description: FormattedStringResource,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // navigationBarsPadding keeps the bottom button row clear of the system navigation bar, and
    // the 16dp horizontal padding insets every child on both sides.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives this column all the height left after the button row and trailing
        // spacer are measured, so the buttons stay pinned to the bottom. verticalScroll lets a
        // long description scroll inside that space instead of pushing the buttons off screen.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerticalSpacer(24.dp)
            // FillHeight scales the icon to exactly 64dp tall and lets its width follow the
            // drawable's aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.ic_group_order),
                contentDescription = stringResource(id = R.string.invited_to_group_order_content_desc_join),
                modifier = Modifier.height(64.dp),
                contentScale = ContentScale.FillHeight,
            )
            VerticalSpacer(16.dp)
            // title and description are FormattedStringResource values turned into displayable
            // text by resolveText during composition.
            Text(
                text = title.resolveText(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h3,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(16.dp)
            Text(
                text = description.resolveText(),
                modifier = Modifier,
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
            )
        }

        // This uses the same equal split as the alert: each button gets half of the row's width
        // after the DefaultButtonPadding gap.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(DefaultButtonPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SecondaryButton(
                size = ButtonSize.Regular,
                text = stringResource(id = R.string.invited_to_group_order_negative_btn),
                modifier = Modifier.weight(1f),
                onClick = onCancel,
            )
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(id = R.string.invited_to_group_order_positive_btn),
                modifier = Modifier.weight(1f),
                onClick = onConfirm,
            )
        }
        // This leaves a 16dp gap between the buttons and the navigation bar inset.
        VerticalSpacer(16.dp)
    }
}
