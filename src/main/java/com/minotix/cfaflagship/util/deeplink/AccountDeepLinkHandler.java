package com.minotix.cfaflagship.util.deeplink;

/**
 * Holds at most one pending account link. It is null until assigned and after clear.
 */
public final class AccountDeepLinkHandler implements DeepLinkHandler {
	public DeepLinkResult.AccountDeepLink activeDeepLink;

	public AccountDeepLinkHandler() {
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
