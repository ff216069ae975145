package com.minotix.cfaflagship.sdk.moengage;

import com.zenreno.AppMultiCallback;

/**
 * Wraps a single delegate factory given at construction.
 */
public final class MoEngageSDKEventObserver_Factory_Impl implements MoEngageSDKEventObserver$Factory {
    public final AppMultiCallback delegateFactory;

    public MoEngageSDKEventObserver_Factory_Impl(AppMultiCallback delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
