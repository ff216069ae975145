/*
 * Defines five string keys for per-card fields: whether it was clicked, when it was first
 * delivered and first seen, its show count and its id.
 */
package com.moengage.cards.core.internal.repository;

import org.jetbrains.annotations.NotNull;

public final class CardRepositoryKt {

  @NotNull
  public static final String HAS_CLICKED = "is_clicked";

  @NotNull
  public static final String FIRST_DELIVERED = "first_delivered";

  @NotNull
  public static final String SHOW_COUNT = "show_count";

  @NotNull
  public static final String FIRST_SEEN = "first_seen";

  @NotNull
  public static final String CARD_ID = "card_id";

}
