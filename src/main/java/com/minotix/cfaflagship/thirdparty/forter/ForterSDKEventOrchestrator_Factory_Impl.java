/*
 * Adapts ForterSDKEventOrchestrator_Factory to the Factory interface that callers inject. create
 * forwards the owner to the delegate's get. createFactoryProvider wraps a single Impl, so every
 * injection receives that same factory object.
 */
package com.minotix.cfaflagship.thirdparty.forter;

import com.minotix.cfaflagship.root.RootActivity;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holds only the delegate factory passed in at construction.
 */
public final class ForterSDKEventOrchestrator_Factory_Impl implements ForterSDKEventOrchestrator.Factory {
  public final ForterSDKEventOrchestrator_Factory delegateFactory;

  public ForterSDKEventOrchestrator_Factory_Impl(ForterSDKEventOrchestrator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ForterSDKEventOrchestrator create(RootActivity lifecycleOwner) {
    return delegateFactory.get(lifecycleOwner);
  }

  public static Provider<ForterSDKEventOrchestrator.Factory> createFactoryProvider(
      ForterSDKEventOrchestrator_Factory delegateFactory) {
    // InstanceFactory returns this one wrapped Impl on every get.
    return InstanceFactory.create(new ForterSDKEventOrchestrator_Factory_Impl(delegateFactory));
  }
}
