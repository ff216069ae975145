package com.minotix.cfaflagship.thirdparty;

/**
 * Carries the launch exception. With no equals override, instances compare by identity.
 */
public final class ChromeCustomTabsLauncher$UrlLaunchResult$Failure$UrlIntentFailed extends ChromeCustomTabsLauncher$UrlLaunchResult$Failure {

    public final Exception e;

    public ChromeCustomTabsLauncher$UrlLaunchResult$Failure$UrlIntentFailed(Exception exc) {
        this.e = exc;
    }
}
