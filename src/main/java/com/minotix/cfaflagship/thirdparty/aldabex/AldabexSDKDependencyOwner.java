package com.minotix.cfaflagship.thirdparty.aldabex;

import com.minotix.cfaflagship.logging.Logger;

import org.jetbrains.annotations.NotNull;

/**
 * Gives access to a Logger; implementers must never return null.
 */
public interface AldabexSDKDependencyOwner {

    @NotNull
    Logger getLogger();
}
