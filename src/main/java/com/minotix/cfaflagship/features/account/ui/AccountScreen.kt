/*
 * Renders the account page from an AccountScreenUiModel: an avatar over a gray band, the user's
 * name and email, then a scrollable list of account options ending in a version line. Apart from
 * the scroll position, the screen keeps no state. Each option tap is sent as an
 * AccountOptionSelected event through the model's eventSink, so the code that built the model
 * handles every action. The two preview functions render a fixed model and the bare avatar.
 */
package com.minotix.cfaflagship.features.account.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.features.account.viewmodel.AccountScreenEvent
import com.minotix.cfaflagship.features.account.viewmodel.AccountScreenUiModel

/**
 * Stateless apart from scroll, so it shows whatever name, email and option list the model carries
 * on each recomposition.
 */
@Composable
internal fun AccountScreen(model: AccountScreenUiModel) {
    // The outer column does not scroll, so the avatar, name and email stay pinned at the top while
    // the option list below scrolls.
    Column(
        modifier = Modifier
            .background(Color.White)
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Avatar()
        // The name and email are DisplayText values, so they are resolved to strings here at
        // composition time.
        Text(
            modifier = Modifier,
            text = model.name.resolveText(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h3
        )
        Text(
            modifier = Modifier,
            text = model.email.resolveText(),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.body1.copy(fontSize = 10.sp)
        )
        // Only this inner column scrolls, and only as far as its options and version line need.
        Column(
            modifier = Modifier
                .verticalScroll(state = rememberScrollState()),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            // Options appear in the order the model lists them, and a divider follows each one,
            // including the last.
            model.accountOptions.forEach {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { model.eventSink(AccountScreenEvent.AccountOptionSelected(it)) }
                        .padding(horizontal = 24.dp, vertical = 12.dp),
                    text = stringResource(it.stringRes),
                    color = secondaryDarkGray,
                    style = MaterialTheme.typography.body1,
                )
                Divider()
            }
            // The version line is part of the scrolling content, so it sits just after the last
            // option rather than at the screen bottom.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 26.dp, vertical = 12.dp),
                text = stringResource(R.string.version, "2024.17.2"),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1.copy(fontSize = 13.sp)
            )
        }
    }
}

/**
 * Leaves out DeliverySubscription, matching the mapper's output when that flag is off; the empty
 * eventSink makes taps do nothing.
 */
@Composable
@Preview
fun AccountScreenPreview() {
    AccountScreen(
        model = AccountScreenUiModel(
            name = DisplayText.of("Alex Sample"),
            email = DisplayText.of("alex.sample@mail.example"),
            accountOptions = AccountScreenUiModel.AccountOption.entries.filter { it != AccountScreenUiModel.AccountOption.DeliverySubscription },
            eventSink = {}
        )
    )
}

/**
 * Fills the width so the gray band spans the screen edge to edge; the null content description
 * keeps accessibility services from announcing it.
 */
@Composable
fun Avatar() {
    val imageVector = ImageVector.vectorResource(id = R.drawable.ic_account_avatar)
    Image(
        imageVector = imageVector,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .drawBehind {
                // Gray band across the top 32dp behind the avatar
                drawRect(
                    size = size.copy(height = 32.dp.toPx()),
                    color = secondaryLightGray
                )
            },
    )
}

@Preview
@Composable
fun AvatarPreview() {
    Avatar()
}
