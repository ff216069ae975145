/*
 * Names the keys read from a cards response: deleted card ids, cards, data, card categories, sync
 * intervals and the show-all-tab flag.
 */
package com.moengage.cards.core.internal.repository.remote;

import org.jetbrains.annotations.NotNull;

public final class ResponseParserKt {

  @NotNull
  public static final String DELETED_CARD_IDS = "deleted_card_ids";

  @NotNull
  public static final String CARDS = "cards";

  @NotNull
  public static final String DATA = "data";

  @NotNull
  public static final String CARD_CATEGORIES = "card_categories";

  /**
   * The value is the plural sync_intervals.
   */
  @NotNull
  public static final String SYNC_INTERVAL = "sync_intervals";

  @NotNull
  public static final String SHOW_ALL_TAB = "show_all_tab";
}
