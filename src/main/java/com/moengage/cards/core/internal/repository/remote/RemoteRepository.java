/*
 * Declares three network calls, for card sync, stats and deleted cards. Each takes its own request
 * type and returns a non-null NetworkResult, and none declares a checked exception.
 */
package com.moengage.cards.core.internal.repository.remote;

import com.moengage.cards.core.internal.model.network.DeleteRequest;
import com.moengage.cards.core.internal.model.network.StatsRequest;
import com.moengage.cards.core.internal.model.network.SyncRequest;
import com.moengage.core.internal.model.NetworkResult;

import org.jetbrains.annotations.NotNull;

public interface RemoteRepository {

  @NotNull
  NetworkResult syncCards(@NotNull SyncRequest syncRequest);

  @NotNull
  NetworkResult syncStats(@NotNull StatsRequest request);

  @NotNull
  NetworkResult syncDeletedCards(@NotNull DeleteRequest request);

}
