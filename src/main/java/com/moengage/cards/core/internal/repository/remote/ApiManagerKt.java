/*
 * Holds the JSON keys and relative endpoint paths for card network requests: keys for id lists,
 * timestamps, platforms and a request id, plus three paths for card sync, deletion and user
 * activity.
 */
package com.moengage.cards.core.internal.repository.remote;

import org.jetbrains.annotations.NotNull;

public final class ApiManagerKt {

   @NotNull
   public static final String UNIQUE_IDS = "unique_ids";

   @NotNull
   public static final String LAST_UPDATED_TIME = "last_updated_time";

   @NotNull
   public static final String DATA = "data";

   @NotNull
   public static final String PLATFORMS = "platforms";

   @NotNull
   public static final String REQUEST_ID = "request_id";

   @NotNull
   public static final String PREVIOUS_SYNC_CARDS = "prev_sync_card_ids";

   @NotNull
   public static final String CARD_IDS = "card_ids";

   @NotNull
   public static final String UNIQUE_ID = "unique_id";

   /**
    * The three paths have no leading slash and share the v1/cards prefix.
    */
   @NotNull
   public static final String SYNC_CARDS = "v1/cards/get";

   @NotNull
   public static final String DELETE_CARDS = "v1/cards/user/delete";

   @NotNull
   public static final String SYNC_USER_ACTIVITY = "v1/cards/user";
}
