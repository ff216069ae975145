package com.moengage.cards.core.listener;

import com.moengage.cards.core.model.RefreshData;

import org.jetbrains.annotations.Nullable;

public interface RefreshCompleteListener {
  /**
   * Invoked after the manual refresh request is processed.
   */
  void onRefreshComplete(@Nullable RefreshData refreshData);
}
