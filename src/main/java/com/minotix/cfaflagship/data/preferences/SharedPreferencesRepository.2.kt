package com.minotix.cfaflagship.data.preferences

/**
 * These strings are the keys stored in preferences. Changing a value loses anything already saved
 * under the old key, even if the constant's name stays the same.
 */
const val MENU_LOCATION_MODAL_SEEN: String = "MENU_LOCATION_MODAL"
const val ORDERING_LOCATION_MODAL_SEEN: String = "ORDERING_LOCATION_MODAL"
const val REWARDS_LOCATION_MODAL_SEEN: String = "REWARDS_LOCATION_MODAL"
const val EGIFT_CARD_ANNOUNCEMENT_MODAL_SEEN: String = "EGIFT_CARD_ANNOUNCEMENT_MODAL_SEEN"
const val PREF_REDEEM_REWARDS_ENABLED = "RedeemRewardsEnabled"
const val DISABLE_REWARD_MODALS = "disable_reward_modals"
const val PREF_LUNCH_AT_BREAKFAST_WARNING_DISPLAYED = "LunchAtBreakfastWarningDisplayed"
const val DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN = "DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN"
const val SAUCE_UPSELL_ALERT_SEEN = "SAUCE_UPSELL_ALERT_SEEN"
const val MENU_CUSTOMIZATION_TEST_MODAL_RESTAURANT_IDS = "MCT_MODAL_RESTAURANT_IDS"
const val SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT = "SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT"
const val USER_WANTS_TEXT_UPDATES_FOR_ORDER = "wants_text_updates"
