package com.moengage.cards.core.listener;

import androidx.annotation.MainThread;

import com.moengage.cards.core.model.CardData;

import org.jetbrains.annotations.Nullable;

/**
 * Single-card callback; keep work short, since it runs on the main thread.
 */
public interface CardAvailableListener {
  /**
   * Returns a card when available and null otherwise. Invoked on the main thread.
   *
   * @param cardData The card data.
   */
  @MainThread
  void onCardAvailable(@Nullable CardData cardData);
}
