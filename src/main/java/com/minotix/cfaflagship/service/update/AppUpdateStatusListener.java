package com.minotix.cfaflagship.service.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Receives the start and the completion of an update download as separate calls.
 */
public interface AppUpdateStatusListener {

  /**
   * When an update download is complete, this will be called.
   */
  void onUpdateDownloaded(Function0<Unit> callback);

  /**
   * When an update download begins, this will be called.
   */
  void onUpdateDownloadStarted();
}
