package com.minotix.cfaflagship.features.myorder.grouporder

/**
 * Private at top level, so it is visible only inside this file.
 */
private enum class LoadingReason {
    JoiningGroupOrder,
    CancelingExistingOrder,
}
