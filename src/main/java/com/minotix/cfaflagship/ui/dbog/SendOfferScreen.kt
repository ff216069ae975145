/*
 * Draws the screen for sending an offer to a guest from a single SendOfferUiModel and sends every
 * user action back through the model's eventSink. The model supplies all shown data and dialog
 * flags; the only state held here is scroll and pager position. Content scrolls above a Send
 * button that stays at the bottom, and up to three alert dialogs are layered on top, each shown
 * while its own model flag is set. Each dialog's buttons and dismissals report a SendOfferUiEvent,
 * and the screen shows the result once a new model arrives.
 */
package com.minotix.cfaflagship.ui.dbog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.design.backgroundAttention
import com.minotix.cfaflagship.design.foregroundMuted
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText

/**
 * Renders the screen without deciding anything itself: text, images, reward count and dialog
 * visibility all come from the model, and each tap becomes an event passed to model.eventSink.
 */
@Composable
fun SendOfferScreen(model: SendOfferUiModel, modifier: Modifier) {
    // System bar padding keeps both the scrolling content and the Send button clear of the status
    // and navigation bars.
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .systemBarsPadding()
            .padding(horizontal = 16.dp)
    ) {
        // The weight gives this scrolling column only the height left after the Send button is
        // measured, so long content scrolls while the button stays in view.
        Column(
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(R.drawable.ic_gift), contentDescription = null)
                Spacer(modifier = Modifier.width(2.dp))
                Text(
                    stringResource(R.string.label_to),
                    style = MaterialTheme.typography.h4,
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The guest name gets a highlight background with 4dp of inner padding, set after
                // the background so the padding falls inside the colored area.
                Text(
                    text = model.guestName.resolveText(),
                    color = secondaryBlue,
                    modifier = Modifier
                        .background(
                            color = backgroundAttention,
                            shape = RectangleShape
                        )
                        .padding(4.dp),
                    style = MaterialTheme.typography.h4
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            // The card's height follows its width: at 340dp wide, aspectRatio(1.7f) gives 340 /
            // 1.7 = 200dp tall.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.7f),
                shape = RoundedCornerShape(12.dp),
                elevation = 4.dp
            ) {
                // Included items are paged, three to a page
                val itemsPerPage = 3
                // Page count is a ceiling division of the item count by itemsPerPage: 3 items give
                // (3 + 2) / 3 = 1 page, 4 give 6 / 3 = 2, and an empty list gives 2 / 3 = 0 pages.
                val pagerState = rememberPagerState {
                    (model.offerIncludesImages.size + itemsPerPage - 1) / itemsPerPage
                }
                HorizontalPager(state = pagerState) { page ->
                    val items = model.offerIncludesImages.drop(page * itemsPerPage).take(3)
                    Row(
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Images are 100dp each, with 4dp of that as padding, and SpaceBetween
                        // spreads up to three of them across the card's width.
                        for (item in items) {
                            DisplayImage(
                                item.image,
                                item.name.resolveText(),
                                Modifier
                                    .size(100.dp)
                                    .padding(4.dp),
                            )
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The "choice of" text is capped at three lines and ends with an ellipsis when longer.
            Text(
                text = model.choiceOfMessage.resolveText(),
                color = foregroundMuted,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
                fontWeight = FontWeight.Normal,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = 4.dp),
                style = MaterialTheme.typography.body2
            )
            Spacer(modifier = Modifier.height(16.dp))
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // The stepper is capped at 5, and its shown value is read from model.rewardCount.
                Stepper(
                    value = model.rewardCount,
                    max = 5,
                    // Zero is not allowed: a step down to it is not reported.
                    onValueChanged = { if (it > 0) model.eventSink(SendOfferUiEvent.StepperUpdated(it)) }
                )
            }
            Spacer(modifier = Modifier.height(24.dp))

            Divider()
            Spacer(modifier = Modifier.height(24.dp))

            Text(
                stringResource(R.string.label_reward_message),
                style = MaterialTheme.typography.h4
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                stringResource(R.string.hint_reward_message),
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.body2
            )
            Spacer(modifier = Modifier.height(24.dp))

            Divider()
            Spacer(modifier = Modifier.height(24.dp))

            Text(
                stringResource(R.string.disclaimer),
                modifier = Modifier.fillMaxWidth(),
                color = foregroundMuted,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.caption
            )
            Spacer(modifier = Modifier.height(24.dp))
        }
        // The button sits outside the scrolling column, so it is always on screen; a tap only
        // sends SendClicked, and what follows is decided by whoever handles the event.
        PrimaryButton(
            size = ButtonSize.Regular,
            onClick = { model.eventSink(SendOfferUiEvent.SendClicked) },
            text = stringResource(R.string.send),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp)
        )
        // Each dialog is tied to its own model flag, so nothing here stops more than one from
        // showing at once.
        AnimatedVisibility(visible = model.showRetryableErrorDialog) {
            RetryAlert(model.eventSink)
        }
        AnimatedVisibility(visible = model.showUserInfoLoadError) {
            UserInfoLoadFailedAlert(model.eventSink)
        }
        // The safe call with == true treats a null hardError as hidden, so this dialog shows only
        // when a hard error exists and is marked as presented.
        AnimatedVisibility(visible = model.hardError?.isAlertPresented == true) {
            LimitReachedAlert(model.hardError!!.hardErrorMessage, model.eventSink)
        }
    }
}

/**
 * Dismissing the dialog from outside and tapping OK both send RetryableErrorDialogDismissed, so
 * both exits reach the same handler.
 */
@Composable
private fun RetryAlert(
    eventSink: (SendOfferUiEvent) -> Unit
) {
    AlertDialog(
        onDismissRequest = remember(eventSink) { { eventSink(SendOfferUiEvent.RetryableErrorDialogDismissed) } },
        content = {
            AlertDialogContent(
                buttons = {
                    secondaryButton(
                        text = StringResource(R.string.okay),
                        onClick = remember(eventSink) { { eventSink(SendOfferUiEvent.RetryableErrorDialogDismissed) } },
                    )
                },
                title = {
                    AlertTitle(StringResource(R.string.alert_title_something_went_wrong))
                },
                message = {
                    AlertMessage(StringResource(R.string.alert_message_try_again))
                }
            )
        }
    )
}

/**
 * Only the OK button sends an event, RetryLoadUserInfoClicked, so leaving this dialog always asks
 * for the user info to be loaded again.
 */
@Composable
private fun UserInfoLoadFailedAlert(
    eventSink: (SendOfferUiEvent) -> Unit
) {
    AlertDialog(
        onDismissRequest = remember { { } },
        content = {
            AlertDialogContent(
                buttons = {
                    secondaryButton(
                        text = StringResource(R.string.okay),
                        onClick = remember(eventSink) { { eventSink(SendOfferUiEvent.RetryLoadUserInfoClicked) } },
                    )
                },
                title = {
                    AlertTitle(StringResource(R.string.error_load_user_info_dbog))
                },
            )
        }
    )
}

/**
 * Shows the message taken from the model's hard error with no title; an outside dismissal and OK
 * both send HardErrorDialogDismissed.
 */
@Composable
private fun LimitReachedAlert(
    text: TextSource,
    eventSink: (SendOfferUiEvent) -> Unit
) {
    AlertDialog(
        onDismissRequest = remember(eventSink) { { eventSink(SendOfferUiEvent.HardErrorDialogDismissed) } },
        content = {
            AlertDialogContent(
                buttons = {
                    secondaryButton(
                        text = StringResource(R.string.okay),
                        onClick = remember(eventSink) { { eventSink(SendOfferUiEvent.HardErrorDialogDismissed) } },
                    )
                },
                message = {
                    AlertMessage(text)
                }
            )
        }
    )
}

/**
 * Fixed sample data: three included items fill exactly one pager page, the reward count starts at
 * 2, and the event sink ignores every event.
 */
private val sampleModel = SendOfferUiModel(
    guestName = StringLiteral("Jordan P."),
    offerName = StringLiteral("Entrée"),
    choiceOfMessage = StringLiteral("Choice of: Sample Kitchen® Chicken Sandwich, Spicy Chicken Sandwich, Grilled Chicken Sandwich"),
    offerIncludesImages = listOf(
        OfferIncludesItem(ImageSource.ResourceSource(R.drawable.ic_food_placeholder), StringLiteral("Sample Kitchen® Chicken Sandwich")),
        OfferIncludesItem(ImageSource.ResourceSource(R.drawable.ic_food_placeholder), StringLiteral("Spicy Chicken Sandwich")),
        OfferIncludesItem(ImageSource.ResourceSource(R.drawable.ic_food_placeholder), StringLiteral("Grilled Chicken Sandwich"))
    ),
    rewardCount = 2,
    eventSink = { }
)
