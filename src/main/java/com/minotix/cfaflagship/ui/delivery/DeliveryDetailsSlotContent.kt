/*
 * Supplies small composable pieces for delivery-detail screens through a single callable object.
 * DeliveryDetailsSlotContent picks one lambda by its integer id and runs it with whatever
 * receiver, Composer and change flags its caller hands in. The four private wrappers at the end
 * give each branch its receiver type (a Modifier, ColumnScope, LazyItemScope or RowScope) and
 * return the lambda as Any, so one when expression can hold them all. The caller must pass the
 * receiver kind that the chosen id expects, because nothing checks it before the call.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.showAlertIcon
import com.minotix.cfaflagship.core.ui.showAlertMessage
import com.minotix.cfaflagship.core.ui.showAlertTitle
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Implements Function3 so an instance can stand where a composable lambda with a receiver is
 * expected; id is fixed at construction and decides the content on every invocation.
 */
class DeliveryDetailsSlotContent(
    private val id: Int,
) : Function3<Any?, Any?, Any?, Unit> {

  constructor(model: DeliveryOptionUiModel, id: Int) : this(id)

  /**
   * Covers the cast at the end, which assumes that every branch value is a three-argument
   * function.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(
    receiver: Any?,
    composer: Any?,
    changed: Any?,
  ) {
    // Typed Any because the branches build lambdas over different receivers. Ids 1–3 and 4–6 give
    // the same three alert pieces (message, warning icon, title), and any id outside 0–28, such as
    // 29 or -1, falls to an empty row, the same as 28.
    val content: Any = when (id) {
      // Modifier branches use the receiver as the icon's Modifier, so id 9, for example, draws the
      // clock icon with the caller's size and padding.
      0 -> modifierContent { modifier ->
          Icon(
              painter = painterResource(R.drawable.ic_delivery_meet),
              contentDescription = "Drop-off options icon",
              modifier = modifier,
              tint = primaryRed,
          )
      }
      1 -> columnContent { showAlertMessage(R.string.message_retry_dialog, null) }
      2 -> columnContent { showAlertIcon(R.drawable.ic_dialog_icon_warning) }
      3 -> columnContent { showAlertTitle(R.string.title_retry_dialog, null) }
      4 -> columnContent { showAlertMessage(R.string.message_retry_dialog, null) }
      5 -> columnContent { showAlertIcon(R.drawable.ic_dialog_icon_warning) }
      6 -> columnContent { showAlertTitle(R.string.title_retry_dialog, null) }
      7 -> modifierContent { modifier ->
          Icon(
              painter = painterResource(R.drawable.ic_delivery_options),
              contentDescription = "Drop-off options icon",
              modifier = modifier,
              tint = primaryRed,
          )
      }
      8 -> modifierContent { modifier ->
          Icon(
              painter = painterResource(R.drawable.ic_mobile_phone_red),
              contentDescription = "Mobile phone icon",
              modifier = modifier,
              tint = primaryRed,
          )
      }
      9 -> modifierContent { modifier ->
          Icon(
              painter = painterResource(R.drawable.ic_delivery_clock),
              contentDescription = "Arrival time icon",
              modifier = modifier,
              tint = primaryRed,
          )
      }
      10 -> modifierContent { modifier ->
          Icon(
              painter = painterResource(R.drawable.ic_sms_opt_in),
              contentDescription = "SMS Preferences icon",
              modifier = modifier,
              tint = primaryRed,
          )
      }
      11 -> columnContent { showAlertIcon(R.drawable.ic_dialog_icon_warning) }
      12 -> columnContent { showAlertTitle(R.string.no_time_slots_available_title, null) }
      13 -> columnContent { showAlertMessage(R.string.there_are_currently_no_available_delivery_times_available, null) }
      14 -> columnContent { showAlertIcon(R.drawable.ic_dialog_icon_warning) }
      15 -> columnContent { showAlertIcon(R.drawable.ic_dialog_icon_warning) }
      16 -> columnContent { showAlertTitle(R.string.delivery_alert_order_in_progress_title, null) }
      17 -> columnContent { showAlertMessage(R.string.delivery_alert_cancel_message, null) }
      // Expects a LazyItemScope receiver; the subtitle is followed by a 12dp gap before whatever
      // comes next in the list.
      18 -> lazyItemContent {
          Text(
              text = stringResource(R.string.dietary_preference_subtitle),
              style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
              color = secondaryDarkGray,
              textAlign = TextAlign.Start,
          )
          VerticalSpacer(12.dp)
      }
      19 -> columnContent { showAlertIcon(R.drawable.ic_warning) }
      20 -> columnContent { showAlertTitle(R.string.unsaved_changes_title, null) }
      21 -> columnContent { showAlertMessage(R.string.unsaved_changes_message, null) }
      22 -> columnContent { }
      23 -> columnContent {
          Image(
              painter = painterResource(R.drawable.ic_gift_modal_confirmation_alert),
              contentDescription = "gift icon",
              modifier = Modifier.size(56.dp),
          )
      }
      // Modifier.align with a horizontal alignment is a ColumnScope member, so this branch needs a
      // column receiver to centre the title.
      24 -> columnContent {
          Text(
              text = stringResource(R.string.gift_modal_confirmation_alert_title),
              modifier = Modifier.align(Alignment.CenterHorizontally),
              style = MaterialTheme.typography.h3.copy(color = secondaryBlue, textAlign = TextAlign.Center),
          )
      }
      // The empty 48dp box takes the same width as the chevron slot of id 27, which is 12 + 24 +
      // 12dp.
      25 -> rowContent { Box(modifier = Modifier.width(48.dp)) }
      // Size comes before padding here, so the slot stays 24dp and the chevron is drawn in the
      // inner 16dp. Id 27 applies padding first, so its slot grows to 48dp and holds a full 24dp
      // icon.
      26 -> rowContent {
          Icon(
              painter = painterResource(R.drawable.ic_menu_chevron),
              contentDescription = "",
              modifier = Modifier.size(24.dp).padding(end = 8.dp),
              tint = secondaryBlue,
          )
      }
      27 -> rowContent {
          Icon(
              painter = painterResource(R.drawable.ic_menu_chevron),
              contentDescription = "",
              modifier = Modifier.padding(horizontal = 12.dp).size(24.dp),
          )
      }
      28 -> rowContent { }
      else -> rowContent { }
    }
    // A composable lambda runs as a Function3 of its receiver, the Composer and the change flags.
    (content as Function3<Any?, Any?, Any?, Unit>).invoke(receiver, composer, changed)
  }
}

/**
 * Each wrapper returns its argument unchanged; the parameter type only fixes which receiver the
 * lambda body is written against.
 */
private fun modifierContent(content: @Composable (Modifier) -> Unit): Any = content

private fun columnContent(content: @Composable ColumnScope.() -> Unit): Any = content

private fun lazyItemContent(content: @Composable LazyItemScope.() -> Unit): Any = content

private fun rowContent(content: @Composable RowScope.() -> Unit): Any = content
