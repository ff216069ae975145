package com.minotix.cfaflagship.sdk.moengage;

import com.zenreno.AnyError;

/**
 * Wraps a single delegate factory given at construction.
 */
public final class MoEngageSDKEventObserver_Factory_Impl implements MoEngageSDKEventObserver$Factory {
    public final AnyError delegateFactory;

    public MoEngageSDKEventObserver_Factory_Impl(AnyError delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
