/*
 * Holds the fixed key strings for the sharedpreferences package as compile-time constants, so
 * every reader and writer uses one spelling. Only the string value matters at lookup time; the
 * constant name is just a handle.
 */
package com.minotix.cfaflagship.sharedpreferences;

import org.jetbrains.annotations.NotNull;

public final class SharedPreferencesRepositoryKt {
    @NotNull
    public static final String AR_MODAL_SHOWN = "AR_MODAL_SHOWN";
    @NotNull
    public static final String CODE_MOO_HAS_SEEN_SPLASH = "CODE_MOO_HAS_SEEN_SPLASH";
    /**
     * The name ends in DATE but the string does not; code matches on the string, so renaming the
     * constant is harmless while editing the string breaks the link to values saved under the old
     * one.
     */
    @NotNull
    public static final String CODE_MOO_MODAL_SHOWN_DATE = "CODE_MOO_MODAL_SHOWN";
    @NotNull
    public static final String CODE_MOO_SPLASH_DISMISSED = "CODE_MOO_SPLASH_DISMISSED";
    @NotNull
    public static final String DEFAULT_FUNDING_PAYMENT_METHOD_ID = "DEFAULT_FUNDING_PAYMENT_METHOD_ID";
    /**
     * Lower-case snake style, unlike most keys here; keep it exactly as is, since key matching is
     * case-sensitive.
     */
    @NotNull
    public static final String DISABLE_REWARD_MODALS = "disable_reward_modals";
    @NotNull
    public static final String FIRST_MOBILE_ORDER_CARD_VIEWED = "FIRST_MOBILE_ORDER_CARD_VIEWED";
    /**
     * The stored string is a short form that shares no words with the constant name, so search by
     * the constant, not the string.
     */
    @NotNull
    public static final String GIFTCARD_TERMS_ACKNOWLEDGED_USER_IDS = "GC_TCS_CONSENT";
    @NotNull
    public static final String MENU_LOCATION_MODAL_SEEN = "MENU_LOCATION_MODAL";
    /**
     * The name says MOBILE_THRU but the stored string says DRIVE_THRU_EXPRESS; both refer to this
     * one key.
     */
    @NotNull
    public static final String MOBILE_THRU_ANNOUNCEMENT_SEEN = "DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN";
    @NotNull
    public static final String NOTIFICATION_PERMISSIONS_MODAL_SEEN = "NOTIFICATION_PERMISSIONS_MODAL_SEEN";
    @NotNull
    public static final String ORDERING_LOCATION_MODAL_SEEN = "ORDERING_LOCATION_MODAL";
    @NotNull
    public static final String ORDER_STREAKS_REGISTERED = "ORDER_STREAKS_REGISTERED";
    @NotNull
    public static final String ORDER_STREAK_SHOW_INTRO_SHEET = "ORDER_STREAK_SHOW_INTRO_SHEET";
    /**
     * Camel-case string, like PREF_REDEEM_REWARDS_ENABLED below; the PREF_ prefix is not part of
     * the stored text.
     */
    @NotNull
    public static final String PREF_LUNCH_AT_BREAKFAST_WARNING_DISPLAYED = "LunchAtBreakfastWarningDisplayed";
    @NotNull
    public static final String PREF_REDEEM_REWARDS_ENABLED = "RedeemRewardsEnabled";
    @NotNull
    public static final String REWARDS_LOCATION_MODAL_SEEN = "REWARDS_LOCATION_MODAL";
    /**
     * The rewards top tab (its enum name) that the last rewards deep link asked for.
     */
    @NotNull
    public static final String REWARDS_TAB_DEEP_LINK = "REWARDS_TAB_DEEP_LINK";
    @NotNull
    public static final String SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT = "SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT";
    @NotNull
    public static final String USER_WANTS_TEXT_UPDATES_FOR_ORDER = "wants_text_updates";
    @NotNull
    public static final String VIEWED_REWARD_IDS = "VIEWED_REWARD_IDS";
}
