/*
 * Fixed set of feature flag identifiers. Constant order sets each ordinal, so reordering changes
 * any mapping based on ordinals.
 */
package com.minotix.cfaflagship.infrastructure.flags;

public enum FeatureFlagService$FeatureFlag {
    UseUnstableCdn,
    WaitForDebuggerOnAppStart,
    GroupOrderingOverrideBreakfastRules,
    DisableNetworkConnectivityBanner,
    DisableMenuDataValidationExceptions,
    EnableLaunchDarklySDKLogs,
    EnableLeakCanary,
    EnableOrderShareV2,
    EnableStrictMode
}
