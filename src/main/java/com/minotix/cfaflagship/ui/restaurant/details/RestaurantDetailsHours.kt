/*
 * Renders a restaurant's hours section with Jetpack Compose: a title, then either a "coming soon"
 * banner or a Sunday-first row of selectable weekday headers, followed by an optional message,
 * optional store hours and a two-column table of fulfillment method hours. RestaurantDetailsHours
 * holds no selection state; it reports taps through onDayOfWeekSelected, and the highlight moves
 * only when the caller passes the chosen day back as model.selectedDayOfWeek.
 * FulfillmentMethodHours splits each item into a label and an hours text and shows them as two
 * DisplayTextColumn instances side by side. DayOfWeekHeader animates a red circle behind the
 * selected day.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.animation.core.EaseOutElastic
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.restaurant.model.FulfillmentMethodHours
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsHoursUiModel
import com.minotix.data.resolveText
import java.time.DayOfWeek
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun RestaurantDetailsHours(
    model: RestaurantDetailsHoursUiModel,
    onDayOfWeekSelected: (DayOfWeek) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.restaurant_hours),
            style = MaterialTheme.typography.h5,
            color = secondaryDarkGray
        )
        VerticalSpacer(16.dp)
        // When the restaurant is coming soon the day row is replaced, so no day can be picked, yet
        // the message, store hours and fulfillment list below still render if present.
        if (model.isComingSoon) {
            ComingSoonRow()
        } else {
            DaysOfWeekRow(
                selectedDay = model.selectedDayOfWeek,
                onDayOfWeekSelected = onDayOfWeekSelected
            )
        }
        VerticalSpacer(20.dp)
        // Each optional block adds its trailing spacer only when it renders, so a null message or
        // null store hours leaves no extra gap.
        model.message?.resolveText()?.let {
            Text(
                text = it,
                style = MaterialTheme.typography.h5,
                color = primaryRed
            )
            VerticalSpacer(12.dp)
        }
        model.storeHours?.resolveText()?.let {
            Text(
                text = it,
                style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
                color = secondaryDarkGray
            )
            VerticalSpacer(14.dp)
        }
        // The list is converted because FulfillmentMethodHours takes an ImmutableList; a null list
        // renders nothing.
        model.fulfillmentMethodHoursList?.let { fulfillmentMethodHours ->
            FulfillmentMethodHours(items = fulfillmentMethodHours.toImmutableList())
        }
    }
}

@Composable
fun FulfillmentMethodHours(items: ImmutableList<FulfillmentMethodHours>, modifier: Modifier = Modifier) {
    // Labels and hours are mapped from the same list in the same order, so the label at position i
    // pairs with the hours at position i; the two columns line up only by position and matching
    // text heights, not by a shared row.
    val labels = items.map { it.displayName }
    val hours = items.map { it.hours }
    Row (
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The 8dp end padding separates the columns, so the hours column starts just after the
        // widest label.
        DisplayTextColumn(
            items = labels.toImmutableList(),
            modifier = Modifier.padding(end = 8.dp)
        )
        DisplayTextColumn(items = hours.toImmutableList())
    }
}

@Composable
fun DisplayTextColumn(
    items: ImmutableList<TextSource>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        items.forEachIndexed { i, item ->
            Text(
                text = item.resolveText(),
                style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal),
                color = secondaryDarkGray
            )
            // Spacers go only between items, never after the last, so three items get two spacers
            // and an empty list gives an empty column.
            if (i != items.size - 1) {
                VerticalSpacer(4.dp)
            }
        }
    }
}

@Composable
fun DaysOfWeekRow(
    selectedDay: DayOfWeek,
    onDayOfWeekSelected: (DayOfWeek) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Start the week on Sunday.
        val orderedDaysOfWeek = DayOfWeek.entries.toMutableList().also {
            // DayOfWeek.entries runs MONDAY to SUNDAY and always contains SUNDAY, so removing it
            // from the end and inserting it at index 0 gives SUNDAY, MONDAY, and so on through
            // SATURDAY; the Boolean from remove is ignored by run.
            it.remove(DayOfWeek.SUNDAY).run {
                it.add(0, DayOfWeek.SUNDAY)
            }
        }
        // SpaceBetween spreads the seven 36dp headers across the full width.
        orderedDaysOfWeek.forEach {
            DayOfWeekHeader(selectedDay, it, onDayOfWeekSelected)
        }
    }
}

@Composable
fun DayOfWeekHeader(
    selectedDay: DayOfWeek,
    day: DayOfWeek,
    onDayOfWeekSelected: (DayOfWeek) -> Unit
) {
    val isSelected = selectedDay == day
    val textColor = if (isSelected) primaryWhite else primaryLightGray

    // The circle animates between 0 and 36, the size of the outer box, so a selected day's circle
    // fills it; EaseOutElastic overshoots the target before settling, and the inner box is held to
    // the outer box's 36dp bounds.
    val circleSize by animateFloatAsState(
        targetValue = if (isSelected) 36f else 0f,
        animationSpec = tween(
            durationMillis = 700,
            easing = EaseOutElastic
        ),
        label = "DayOfWeek Selection Animation"
    )

    // A remembered interaction source with a null indication drops the tap ripple, leaving the
    // animated circle as the only selection feedback.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = Modifier
            .size(36.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                // The tap only reports the day; this header changes only when a new selectedDay
                // arrives.
                onDayOfWeekSelected(day)
            },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .size(circleSize.dp)
                .clip(CircleShape)
                .background(primaryRed)
        )
        // Locale.US fixes the short names to English abbreviations such as "Sun" whatever the
        // device locale is.
        Text(
            text = day.getDisplayName(
                java.time.format.TextStyle.SHORT,
                Locale.US
            ),
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
            color = textColor
        )
    }
}

@Composable
fun ComingSoonRow(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(4.dp))
            .background(secondaryBlue),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 8dp spacer insets the icon from the banner's rounded left edge; the text follows the
        // icon with no spacer between them.
        HorizontalSpacer(8.dp)
        Icon(
            painter = painterResource(id = R.drawable.ic_flag),
            contentDescription = "",
            tint = primaryWhite
        )
        Text(
            text = stringResource(id = R.string.coming_soon),
            style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal),
            color = primaryWhite
        )
    }
}
