/*
 * Gives each check-in call-to-action button the text it shows, built from a string resource
 * through DisplayText.of. The entries before the gap cover restaurant arrival, dine-in tables and
 * curbside spaces.
 */
package com.minotix.cfaflagship.features.myorder.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

enum class CallToActionButtonType(val displayText: DisplayText) {
    AtRestaurant(DisplayText.of(R.string.call_to_action_button_at_the_restaurant)),
    NoTablesAvailable(DisplayText.of(R.string.dine_in_call_to_action_button_no_tables)),
    EnterTableNumber(DisplayText.of(R.string.dine_in_call_to_action_button_enter_table_number)),
    NoSpacesAvailable(DisplayText.of(R.string.curbside_call_to_action_button_no_spaces)),
    EnterSpaceNumber(DisplayText.of(R.string.curbside_call_to_action_button_enter_space_number)),
    ImHere(DisplayText.of(R.string.call_to_action_button_im_here)),

    /**
     * These scan entries use the nfc and secondary string resources. This keeps them apart from
     * the dine-in, curbside and general button texts above.
     */
    ScanCode(DisplayText.of(R.string.nfc_call_to_action_button_scan_code)),
    HowDoIScan(DisplayText.of(R.string.nfc_call_to_action_button_how_do_i_scan)),
    CantScan(DisplayText.of(R.string.secondary_call_to_action_button_cant_scan)),
}
