package com.moengage.cards.core.listener;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.moengage.cards.core.model.NewCardCountData;

/**
 * Carries both AndroidX and JetBrains Nullable annotations, so null-checking tools of either kind
 * flag unchecked use.
 */
public interface NewCardCountAvailableListener {
  /**
   * Returns a NewCardCountData with the number of new cards when available.
   * Invoked on the main thread.
   *
   * @param newCardCountData the count of new cards.
   */
  @MainThread
  void onCountAvailable(@Nullable @org.jetbrains.annotations.Nullable NewCardCountData newCardCountData);
}
