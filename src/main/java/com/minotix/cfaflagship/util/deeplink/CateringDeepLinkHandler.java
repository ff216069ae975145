package com.minotix.cfaflagship.util.deeplink;

/**
 * Keeps one pending catering link. It is null until the public field is assigned.
 */
public final class CateringDeepLinkHandler implements DeepLinkHandler {
	public DeepLinkResult.CateringDeepLink activeDeepLink;

	public CateringDeepLinkHandler() {
		activeDeepLink = null;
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
