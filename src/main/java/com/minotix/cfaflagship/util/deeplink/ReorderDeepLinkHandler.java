/*
 * Keeps one pending reorder deep link in a public field; getActiveDeepLink returns it, and
 * clearActiveDeepLink puts it back to null, the state the constructor starts from.
 */
package com.minotix.cfaflagship.util.deeplink;

import com.minotix.cfaflagship.logging.Logger;

public final class ReorderDeepLinkHandler implements DeepLinkHandler {

	public final Logger logger;
	public DeepLinkResult.ReorderDeepLink activeDeepLink;

	public ReorderDeepLinkHandler(Logger logger) {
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
