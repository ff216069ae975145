/*
 * Shared access to a handler's pending deep link: read it, or clear it.
 */
package com.minotix.cfaflagship.util.deeplink;

public interface DeepLinkHandler {

	public DeepLinkResult getActiveDeepLink();
	public void clearActiveDeepLink();
}
