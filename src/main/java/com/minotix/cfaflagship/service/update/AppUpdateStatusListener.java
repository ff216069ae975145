package com.minotix.cfaflagship.service.update;

import com.minotix.cfaflagship.networking.ApiRequest$$ExternalSyntheticLambda0;

/**
 * Receives the start and the completion of an update download as separate calls.
 */
public interface AppUpdateStatusListener {

  /**
   * When an update download is complete, this will be called.
   */
  void onUpdateDownloaded(ApiRequest$$ExternalSyntheticLambda0 callback);

  /**
   * When an update download begins, this will be called.
   */
  void onUpdateDownloadStarted();
}
