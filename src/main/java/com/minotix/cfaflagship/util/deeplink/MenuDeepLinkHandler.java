/*
 * Holds at most one pending menu deep link and turns a link's fulfillment string into an on-site
 * fulfillment method.
 */
package com.minotix.cfaflagship.util.deeplink;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.data.restaurant.model.FulfillmentMethod;

public final class MenuDeepLinkHandler implements DeepLinkHandler {

	// Maps a deep link's fulfillment value to an on-site fulfillment method, or null if unknown.
	public static FulfillmentMethod.OnSite toOnsiteFulfillmentMethod(String raw) {
		// A switch on a null String throws NullPointerException, so null is answered here first.
		if (raw == null) {
			return null;
		}
		// Matching is exact and case-sensitive: "driveThru" gives DriveThru, while "DriveThru" or
		// "drive_thru" reaches the default and gives null.
		switch (raw) {
			case "carryout": return FulfillmentMethod.OnSite.CarryOut.INSTANCE;
			case "dineIn": return FulfillmentMethod.OnSite.DineIn.INSTANCE;
			case "driveThru": return FulfillmentMethod.OnSite.DriveThru.INSTANCE;
			case "curbside": return FulfillmentMethod.OnSite.Curbside.INSTANCE;
			default: return null;
		}
	}

	public final Logger logger;
	public DeepLinkResult.MenuDeepLink activeDeepLink;

	public MenuDeepLinkHandler(Logger logger) {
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
