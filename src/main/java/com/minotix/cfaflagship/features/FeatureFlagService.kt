/*
 * Declares the feature flags the app can toggle and the contract for reading and setting them.
 * Each flag can carry an optional display name and subtitle for presentation. Storage is left to
 * each implementation. The release implementation reports every flag as inactive and ignores
 * writes.
 */
package com.minotix.cfaflagship.features

/**
 * A service for checking and controlling active feature flags
 */
interface FeatureFlagService {

    /**
     * Both constructor values default to null, so a constant may set neither, one or both of them.
     */
    enum class FeatureFlag(val displayNameOverride: String? = null, val subtitleDescription: String? = null) {
        WaitForDebuggerOnAppStart(subtitleDescription = "Pause app startup & wait for the debugger to be attached."),
        GroupOrderingOverrideBreakfastRules(subtitleDescription = "Allow group orders to be created during breakfast hours"),
        Pdp2(displayNameOverride = "PDP 2", subtitleDescription = "Enables PDP 2 Redesign"),
        DisableNetworkConnectivityBanner(subtitleDescription = "Don't show the network banner (useful if you use a proxy)"),
        DisableMenuDataValidationExceptions(displayNameOverride = "Disable menu data exceptions", subtitleDescription = "If the Menu data is blowing up the debug app, and the menu team isn't available to resolve the issues, turn this on to temporarily disable the exceptions."),
        EnableLaunchDarklySDKLogs(displayNameOverride = "Enable LaunchDarkly SDK internal logging", subtitleDescription = "Use this for debugging if LaunchDarkly is misbehaving; only works in debug builds."),
        /**
         * Per its subtitle, the app must be restarted for this flag to take effect.
         */
        EnableLeakCanary(displayNameOverride = "Enable LeakCanary scanning", subtitleDescription = "Enables leak canary leaks searching and heap dumps. Restart the app for it to take effect."),
        /**
         * Turning this off selects the persisted implementation, and a restart is needed before
         * the switch applies.
         */
        InMemoryOrderRepository(displayNameOverride = "Use In-memory Order Repository", subtitleDescription = "If this is off, the app uses the existing persisted implementation. Requires app restart to take effect."),
        PinpointAutoCheckIn(displayNameOverride = "Pinpoint auto check-in", subtitleDescription = "Use pinpoint check-in at every restaurant, not only the ones the config lists."),
        /**
         * The trailing comma lets new constants be appended without touching this entry.
         */
        QueuePosition(displayNameOverride = "Check-in queue position", subtitleDescription = "Poll and show the order's queue position while it is being prepared."),
    }

    /**
     * Returns true if a specific feature flag is active.
     */
    fun isFeatureFlagActive(featureFlag: FeatureFlag): Boolean

    /**
     * Sets the control for this feature flag and whether its active
     */
    fun setFeatureFlag(featureFlag: FeatureFlag, active: Boolean)
}
