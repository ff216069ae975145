/*
 * Keeps one pending my-order deep link in a public field; getActiveDeepLink returns it, and
 * clearActiveDeepLink sets it back to null, which is also where the constructor leaves it.
 */
package com.minotix.cfaflagship.util.deeplink;

import com.minotix.cfaflagship.logging.Logger;

public final class MyOrderDeepLinkHandler implements DeepLinkHandler {
	public final Logger logger;
	public DeepLinkResult.MyOrderDeepLink activeDeepLink;

	public MyOrderDeepLinkHandler(Logger logger) {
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
