/*
 * Builds a RestaurantMapper for classId 0, a RewardsDeepLinkHandler for 1, or a
 * ScanDeepLinkHandler for any other value. Each is given GSON.INSTANCE and created anew on every
 * get() call.
 */
package com.minotix.data.restaurant.mapping;

import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;

import dagger.internal.Factory;

public final class RestaurantMapper_Factory implements Factory {
  public final int classId;

  public RestaurantMapper_Factory(final int classId) {
    this.classId = classId;
  }

  @Override
  public Object get() {
    switch (this.classId) {
      default: {
        return new ScanDeepLinkHandler(GSON.INSTANCE);
      }
      case 1: {
        return new RewardsDeepLinkHandler(GSON.INSTANCE);
      }
      case 0: {
        return new RestaurantMapper(GSON.INSTANCE);
      }
    }
  }
}
