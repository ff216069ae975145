package com.minotix.cfaflagship.thirdparty.aldabex;

import com.minotix.cfaflagship.root.RootActivity;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holds only the delegate factory passed in at construction.
 */
public final class AldabexSDKEventOrchestrator_Factory_Impl implements AldabexSDKEventOrchestrator.Factory {
  public final AldabexSDKEventOrchestrator_Factory delegateFactory;

  public AldabexSDKEventOrchestrator_Factory_Impl(AldabexSDKEventOrchestrator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AldabexSDKEventOrchestrator create(RootActivity lifecycleOwner) {
    return delegateFactory.get(lifecycleOwner);
  }

  public static Provider<AldabexSDKEventOrchestrator.Factory> createFactoryProvider(
      AldabexSDKEventOrchestrator_Factory delegateFactory) {
    return InstanceFactory.create(new AldabexSDKEventOrchestrator_Factory_Impl(delegateFactory));
  }
}
