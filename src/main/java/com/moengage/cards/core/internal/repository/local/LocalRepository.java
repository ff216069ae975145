/*
 * Declares the local store for cards: last sync times for cards and stats, the show-all-tab flag,
 * SDK and storage checks, the sync interval, card records with their state, categories, and sets
 * of deleted and shown card ids. As an interface it fixes only signatures, and where or how the
 * data is kept is left to implementations. storeSyncInterval and getCategories declare
 * JSONException, so callers must handle it.
 */
package com.moengage.cards.core.internal.repository.local;

import androidx.annotation.Nullable;

import com.moengage.cards.core.internal.model.CardEntity;
import com.moengage.cards.core.internal.model.SyncInterval;
import com.moengage.cards.core.model.CampaignState;
import com.moengage.core.internal.model.SdkStatus;
import com.moengage.core.internal.model.network.BaseRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;

public interface LocalRepository {

  long getLastCardSyncTime();

  void storeLastCardSyncTime(long time);

  long getLastStatsSyncTime();

  void storeLastStatsSyncTime(long time);

  /**
   * Takes cards to add and cards to update as two separate lists, and the annotations require both
   * to be non-null.
   */
  void addOrUpdateCards(@NotNull List<CardEntity> cardsToAdd, @NotNull List<CardEntity> cardsToUpdate);

  boolean isShowAllTabEnabled();

  void storeShowAllTabState(boolean enabled);

  boolean isSdkEnabled();

  boolean isStorageAndAPICallEnabled();

  void storeSyncInterval(@NotNull SyncInterval syncInterval) throws JSONException;

  @NotNull
  SyncInterval getSyncInterval();

  @NotNull
  SdkStatus getSdkStatus();

  @NotNull
  BaseRequest getBaseRequest();

  @NotNull
  List<CardEntity> getCards();

  @NotNull
  List<CardEntity> getAllActiveCards();

  @NotNull
  List<CardEntity> getNewCards();

  @NotNull
  List<CardEntity> getVisibleCards();

  @NotNull
  List<CardEntity> getPinnedCards();

  @NotNull
  List<CardEntity> getCardsForCategory(@NotNull String category);

  @NotNull
  List<CardEntity> getPinnedCardsForCategory(@NotNull String category);

  /**
   * Returns null when no card matches the id, which both nullable annotations mark.
   */
  @Nullable
  @org.jetbrains.annotations.Nullable
  CardEntity getCardById(@NotNull String id);

  int updateCardState(@NotNull String id, @NotNull CampaignState state, boolean clicked, long firstSeenTime);

  int updateNewCardState(@NotNull String id, boolean state);

  @NotNull
  List<String> getCardIds();

  @NotNull
  Map<String, CardEntity> getAllCards();

  long insertCard(@NotNull CardEntity card);

  int deleteCard(@NotNull String id);

  /**
   * This method and removeExpiredCards both take a timestamp as their cut-off.
   */
  @NotNull
  Set<String> getCampaignsEligibleForDeletion(long timestamp);

  int removeExpiredCards(long timestamp);

  @NotNull
  List<String> getCategories() throws JSONException;

  void storeCategories(@NotNull JSONArray categories);

  /**
   * Takes a whole set of ids at once, and clearDeletedIds is the matching reset.
   */
  void saveDeletedCardId(@NotNull Set<String> deletedCardIds);

  @NotNull
  Set<String> getDeletedCardIds();

  void clearDeletedIds();

  void clearShownCards();

  @NotNull
  Set<String> getShownCards();

  void storeShownCards(@NotNull Set<String> shownCards);

  void clearData();

}
