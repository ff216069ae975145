/*
 * Lists the call-to-action button variants used in check-in, each bound at construction to a
 * string resource that supplies its label through the shared TextSource type.
 */
package com.minotix.cfaflagship.ui.checkin.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Callers read textSource for the label, and a new variant needs a matching R.string entry or the
 * enum will not compile.
 */
enum class CallToActionButtonType(
    val textSource: TextSource
) {
    AtRestaurant(StringResource(R.string.call_to_action_button_at_the_restaurant)),
    NoTablesAvailable(StringResource(R.string.dine_in_call_to_action_button_no_tables)),
    EnterTableNumber(StringResource(R.string.dine_in_call_to_action_button_enter_table_number)),
    NoSpacesAvailable(StringResource(R.string.curbside_call_to_action_button_no_spaces)),
    EnterSpaceNumber(StringResource(R.string.curbside_call_to_action_button_enter_space_number)),
    ImHere(StringResource(R.string.call_to_action_button_im_here)),
    ScanCode(StringResource(R.string.scan_qr_code)),
    CantScan(StringResource(R.string.secondary_call_to_action_button_cant_scan)),
    ReceivedOrder(StringResource(R.string.call_to_action_received_food)),
}
