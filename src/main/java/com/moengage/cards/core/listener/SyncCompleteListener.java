package com.moengage.cards.core.listener;

import androidx.annotation.MainThread;

import com.moengage.cards.core.model.SyncCompleteData;

import org.jetbrains.annotations.Nullable;

/**
 * The argument may be null; check it before reading sync results.
 */
public interface SyncCompleteListener {
  /**
   * Invoked after the sync is complete. Invoked on the main thread.
   */
  @MainThread
  void onSyncComplete(@Nullable SyncCompleteData syncCompleteData);
}
