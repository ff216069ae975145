/*
 * Keeps one pending rewards deep link in a public field; getActiveDeepLink returns it, and
 * clearActiveDeepLink puts it back to null, the state the constructor starts from.
 */
package com.minotix.cfaflagship.util.deeplink;

import com.minotix.cfaflagship.logging.Logger;

public final class RewardsDeepLinkHandler implements DeepLinkHandler {

	public final Logger logger;
	public DeepLinkResult.RewardsDeepLink activeDeepLink;

	public RewardsDeepLinkHandler(Logger logger) {
		this.logger = logger;
		this.activeDeepLink = null;
	}

	@Override
	public void clearActiveDeepLink() {
		activeDeepLink = null;
	}

	@Override
	public DeepLinkResult getActiveDeepLink() {
		return activeDeepLink;
	}

}
