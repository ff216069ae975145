/*
 * Adapts MoEngageSDKEventObserver_Factory to the MoEngageSDKEventObserver.Factory interface, so a
 * create call with a RootActivity goes straight to the delegate's get.
 */
package com.minotix.cfaflagship.sdk.moengage;

import com.minotix.cfaflagship.root.RootActivity;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MoEngageSDKEventObserver_Factory_Impl implements MoEngageSDKEventObserver.Factory {
    public final MoEngageSDKEventObserver_Factory delegateFactory;

    public MoEngageSDKEventObserver_Factory_Impl(MoEngageSDKEventObserver_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public MoEngageSDKEventObserver create(RootActivity rootActivity) {
        return delegateFactory.get(rootActivity);
    }

    public static Provider<MoEngageSDKEventObserver.Factory> createFactoryProvider(
            MoEngageSDKEventObserver_Factory delegateFactory) {
        // InstanceFactory holds this one adapter, so each get on the returned provider yields the
        // same instance.
        return InstanceFactory.create(new MoEngageSDKEventObserver_Factory_Impl(delegateFactory));
    }
}
