/*
 * Holds fixed string values for the cards core: the name of the catch-all category, a module tag,
 * the names of six tasks and one job, and two property keys. Nothing is computed here; each value
 * is a public static final constant.
 */
package com.moengage.cards.core;

import org.jetbrains.annotations.NotNull;

public final class MoECardsCoreConstants {

  /**
   * Constants
   */
  @NotNull
  public static final String CARDS_CATEGORY_ALL = "All";

  /**
   * The value ends in an underscore, so any text appended to it follows directly.
   */
  @NotNull
  public static final String MODULE_TAG = "CardsCore_2.2.0_";

  @NotNull
  public static final String CARD_DELIVERY_TASK = "CARD_DELIVERY_TASK";

  @NotNull
  public static final String CARDS_SHOWN_TASK = "CARDS_SHOWN_TASK";

  @NotNull
  public static final String SYNC_DELETED_CARDS_TASK = "CARDS_SYNC_DELETED_CARDS_TASK";

  @NotNull
  public static final String SYNC_STATS_TASK = "CARDS_SYNC_STATS_TASK";

  @NotNull
  public static final String SYNC_CARDS_TASK = "CARDS_SYNC_TASK";

  @NotNull
  public static final String UPDATE_CAMPAIGN_STATE_TASK = "CARDS_UPDATE_CAMPAIGN_STATE_TASK";

  @NotNull
  public static final String FETCH_CARDS_JOB = "CARDS_FETCH_JOB";

  /**
   * Properties
   */
  @NotNull
  public static final String WIDGET_ID = "moe_widget_id";
  @NotNull
  public static final String CATEGORY = "moe_card_category";
}
