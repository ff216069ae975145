/*
 * Declares the set of toggleable feature flags and the contract for reading and writing each
 * flag's state, keyed by enum entry. Each entry carries optional display text for describing it,
 * while where the state is stored is left to implementations.
 */
package com.minotix.cfaflagship.service

interface FeatureFlagService {
    /**
     * Both properties default to null, so an entry may omit either one; every entry here sets a
     * subtitle, and all but three also override the display name.
     */
    enum class FeatureFlag(
        val displayNameOverride: String? = null,
        val subtitleDescription: String? = null,
    ) {
        WaitForDebuggerOnAppStart(
            subtitleDescription = "Pause app startup & wait for the debugger to be attached."
        ),
        GroupOrderingOverrideBreakfastRules(
            subtitleDescription = "Allow group orders to be created during breakfast hours"
        ),
        Pdp2(
            displayNameOverride = "PDP 2",
            subtitleDescription = "Enables PDP 2 Redesign",
        ),
        DisableNetworkConnectivityBanner(
            subtitleDescription = "Don't show the network banner (useful if you use a proxy)"
        ),
        DisableMenuDataValidationExceptions(
            displayNameOverride = "Disable menu data exceptions",
            subtitleDescription = "If the Menu data is blowing up the debug app, and the menu team " +
                    "isn't available to resolve the issues, turn this on to temporarily disable " +
                    "the exceptions."
        ),
        EnableLaunchDarklySDKLogs(
            displayNameOverride = "Enable LaunchDarkly SDK internal logging",
            subtitleDescription = "Use this for debugging if LaunchDarkly is misbehaving; only works in debug builds.",
        ),
        EnableLeakCanary(
            displayNameOverride = "Enable LeakCanary scanning",
            subtitleDescription = "Enables leak canary leaks searching and heap dumps. Restart the app for it to take effect."
        ),
        /**
         * Per its subtitle, changing this flag at runtime has no effect until the app restarts;
         * EnableLeakCanary says the same.
         */
        InMemoryOrderRepository(
            displayNameOverride = "Use In-memory Order Repository",
            subtitleDescription = "If this is off, the app uses the existing persisted implementation. Requires app restart to take effect.",
        ),
        EnableOrderShareV2(
            displayNameOverride = "Enable Order Share v2",
            subtitleDescription = "Enables order share v2 for mobile thru orders",
        ),
        EnableOrderStreakAnnouncementTest(
            displayNameOverride = "Enable Order Streak Announcement test",
            subtitleDescription = "Will show order streak announcement modal",
        ),
        EnableRestaurantSelectionRedesign(
            displayNameOverride = "Enable restaurant selection redesign",
            subtitleDescription = "Opens the redesigned restaurant selection screen first",
        )
    }

    /**
     * Returns whether the given flag is currently on.
     */
    fun isFeatureFlagActive(featureFlag: FeatureFlag): Boolean
    /**
     * This contract has no way to observe changes, so a caller that cached a value from
     * isFeatureFlagActive must read it again after this call.
     */
    fun setFeatureFlag(featureFlag: FeatureFlag, active: Boolean)
}
