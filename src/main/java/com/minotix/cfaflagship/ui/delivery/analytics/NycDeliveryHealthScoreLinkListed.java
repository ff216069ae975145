/*
 * An analytics event for the NYC delivery disclaimer with two shared instances. `INSTANCE` (id 0)
 * is named `nycDeliveryDisclaimerShown` and `INTERACTION` (id 1) is named
 * `nycDeliveryDisclaimerInteraction`; both carry an empty info map.
 */
package com.minotix.cfaflagship.ui.delivery.analytics;

import com.minotix.cfaflagship.analytics.IAnalytics;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NycDeliveryHealthScoreLinkListed implements IAnalytics.Event {
   public static final NycDeliveryHealthScoreLinkListed INTERACTION = new NycDeliveryHealthScoreLinkListed(1);
   public static final NycDeliveryHealthScoreLinkListed INSTANCE = new NycDeliveryHealthScoreLinkListed(0);

   // 0 is the "shown" event, anything else the "interaction" event
   public final int classId;

   /**
    * Only 0 selects the "shown" name; every other id, not only 1, yields the interaction name.
    */
   public NycDeliveryHealthScoreLinkListed(int classId) {
      this.classId = classId;
   }

   @Override
   public final Map getInfo() {
      // Both branches return an empty map, so neither event sends any properties.
      switch (classId) {
         case 0:
            return MapsKt.emptyMap();
         default:
            return MapsKt.emptyMap();
      }
   }

   @Override
   public final String getName() {
      switch (classId) {
         case 0:
            return "nycDeliveryDisclaimerShown";
         default:
            return "nycDeliveryDisclaimerInteraction";
      }
   }
}
