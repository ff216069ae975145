package com.minotix.cfaflagship.thirdparty.aldabex;

import com.zenreno.http.StreamKt$Stream$3;

/**
 * Holds only the delegate factory passed in at construction.
 */
public final class AldabexSDKEventOrchestrator_Factory_Impl implements AldabexSDKEventOrchestrator$Factory {
  public final StreamKt$Stream$3 delegateFactory;

  public AldabexSDKEventOrchestrator_Factory_Impl(StreamKt$Stream$3 delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
}
