package com.moengage.cards.core.listener;

import androidx.annotation.MainThread;

import com.moengage.cards.core.model.UnClickedCountData;

import org.jetbrains.annotations.Nullable;

/**
 * The count comes wrapped in a nullable UnClickedCountData; handle null before reading it.
 */
public interface UnClickedCountListener {
  /**
   * Returns a UnClickedCountData with the number of unclicked cards when
   * available. Invoked on the main thread.
   *
   * @param unClickedCountData count of unclicked cards.
   */
  @MainThread
  void onCountAvailable(@Nullable UnClickedCountData unClickedCountData);
}
