package com.minotix.cfaflagship.thirdparty;

/**
 * Singleton returned only when the URL cannot be parsed into a Uri. Equality is by type and the
 * hash is constant.
 */
public final class ChromeCustomTabsLauncher$UrlLaunchResult$Failure$MalformedUrl extends ChromeCustomTabsLauncher$UrlLaunchResult$Failure {
    public static final ChromeCustomTabsLauncher$UrlLaunchResult$Failure$MalformedUrl INSTANCE = new ChromeCustomTabsLauncher$UrlLaunchResult$Failure$MalformedUrl();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChromeCustomTabsLauncher$UrlLaunchResult$Failure$MalformedUrl);
    }

    @Override
    public final int hashCode() {
        return 2120958044;
    }

    @Override
    public final String toString() {
        return "MalformedUrl";
    }
}
