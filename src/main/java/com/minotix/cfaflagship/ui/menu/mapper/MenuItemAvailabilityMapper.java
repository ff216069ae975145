/*
 * Decides whether a menu listing can be ordered right now. A restaurant that is not open at the
 * current instant makes every listing unavailable. Breakfast-only items at a restaurant without
 * breakfast service are refused. Every other case is settled by toAvailabilityByDayPart. A plain
 * Available result then becomes AvailableWithWarning if the listing has a non-empty emergency
 * message.
 */
package com.minotix.cfaflagship.ui.menu.mapper;

import com.minotix.data.menu.model.AvailabilityWarning;
import com.minotix.data.menu.model.BreakfastItemSaleCriteria;
import com.minotix.data.menu.model.MenuDayPart;
import com.minotix.data.menu.model.MenuItemAvailability;
import com.minotix.data.menu.model.MenuListing;
import com.minotix.data.menu.model.UnavailabilityReason;
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState;
import com.minotix.data.restaurant.model.Restaurant;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import java.time.Instant;

/**
 * Collection of Mappers that result in a [MenuItemAvailability] type.
 */
public final class MenuItemAvailabilityMapper {
   /**
    * Maps a [MenuListing] to a correct [MenuItemAvailability] type.
    */
   public static MenuItemAvailability toMenuItemAvailabilityForListing(
         MenuListing menuListing,
         Restaurant restaurant,
         BreakfastItemSaleCriteria breakfastSaleCriteria
      ) {

         MenuItemAvailability listingAvalability;
        // Only the open/closed decision reads the clock here; breakfast hours come from
        // breakfastSaleCriteria instead.
        Instant instant = Instant.now();
        ResolvedRestaurantOperationalState operationalState = restaurant.getActualOperatingStateAt(instant, true);

         // Any resolved state other than OpenAtInstant yields RestaurantClosed, whatever the
         // listing's day part.
         if (operationalState instanceof ResolvedRestaurantOperationalState.OpenAtInstant) {
             // Checked before breakfast hours, so a breakfast-only item at a non-breakfast
             // restaurant reports this reason rather than BreakfastItemOutsideBreakfastHours.
             if (menuListing.getDayPart() == MenuDayPart.BreakfastOnly && !breakfastSaleCriteria.getRestaurantServesBreakfast()) {
               listingAvalability =  new MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast.INSTANCE);
            } else {
               listingAvalability = toAvailabilityByDayPart(menuListing.getDayPart(), breakfastSaleCriteria.isWithinRestaurantBreakfastHours());
            }
         }else {
            listingAvalability = new MenuItemAvailability.Unavailable(UnavailabilityReason.RestaurantClosed.INSTANCE);
         }

         MenuItemAvailability calculatedAvailability = listingAvalability;

         // Only plain Available is upgraded. A Crossover item during breakfast hours is already
         // AvailableWithWarning, so its emergency message is not shown.
         if(calculatedAvailability instanceof MenuItemAvailability.Available){
             if(menuListing.getEmergencyMessage() != null && menuListing.getEmergencyMessage().length() >0 ){
                 return new MenuItemAvailability.AvailableWithWarning(new AvailabilityWarning.EmergencyMenuMessage(menuListing.getEmergencyMessage() != null ? menuListing.getEmergencyMessage() : "" ));
             }
         }
         return calculatedAvailability;
   }

   /**
    * Maps a [MenuDayPart] to a [MenuItemAvailability] type.
    */
   public static MenuItemAvailability toAvailabilityByDayPart(MenuDayPart dayPart, boolean isWithinRestaurantBreakfastHours) {
      // BreakfastOnly is available only within breakfast hours, and AfterBreakfastOnly only
      // outside them. Crossover is always available, with a warning inside those hours, and AllDay
      // is always available. A null dayPart makes the switch throw NullPointerException.
      switch (dayPart) {
         case BreakfastOnly:
            return (isWithinRestaurantBreakfastHours)
               ? MenuItemAvailability.Available.INSTANCE
               : new MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemOutsideBreakfastHours.INSTANCE);
         case AfterBreakfastOnly:
            return (isWithinRestaurantBreakfastHours)
               ? new MenuItemAvailability.Unavailable(UnavailabilityReason.AfternoonItemDuringBreakfastHours.INSTANCE)
               : MenuItemAvailability.Available.INSTANCE;
         case Crossover:
            return (isWithinRestaurantBreakfastHours)
               ? new MenuItemAvailability.AvailableWithWarning(AvailabilityWarning.LunchItemDuringBreakfast.INSTANCE)
               : MenuItemAvailability.Available.INSTANCE;
         case AllDay:
            return MenuItemAvailability.Available.INSTANCE;
         // Reached only by a MenuDayPart constant not listed above; if the call returns, the
         // method returns null.
         default:
            h$$ExternalSyntheticBUOutline0.m$1();
            return null;
      }
   }
}
