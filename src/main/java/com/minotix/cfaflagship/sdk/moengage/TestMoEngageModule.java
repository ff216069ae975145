/*
 * Binds MoEngageSDK straight to NoOpMoEngageSDK, with no feature-flag choice involved.
 */
package com.minotix.cfaflagship.sdk.moengage;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TestMoEngageModule {
   @Binds
   @NotNull
   MoEngageSDK bindMoEngageSDK(@NotNull NoOpMoEngageSDK noOp);
}
