package com.minotix.cfaflagship.util.deeplink;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds at most one pending account link. It is null until assigned and after clear.
 */
public final class AccountDeepLinkHandler implements DeepLinkHandler {
	public DeepLinkResult.AccountDeepLink activeDeepLink;

	/** In-app links that the account screen acts on while it is shown. */
	public enum DeepLink {
		TerminateStaleSession
	}

	// The latest link waits for the account screen when nothing collects yet.
	private final MutableSharedFlow<DeepLink> deepLinks = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

	public Flow<DeepLink> observeDeepLink() {
		return deepLinks;
	}

	public void sendDeepLink(DeepLink deepLink) {
		deepLinks.tryEmit(deepLink);
	}

	/** Drops the waiting link once the account screen has it, so a later account screen does not act on it again. */
	public void clearDeepLink() {
		deepLinks.resetReplayCache();
	}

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
