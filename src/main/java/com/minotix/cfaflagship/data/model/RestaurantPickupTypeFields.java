/*
 * Names the fields of a restaurant pickup type as string constants, which RestaurantImplFields and
 * SessionFields join onto "pickupTypeInfo." to form their dotted paths.
 */
package com.minotix.cfaflagship.data.model;

public final class RestaurantPickupTypeFields {
    public static final String UID = "uid";
    public static final String PICKUP_TYPE_ORDINAL = "pickupTypeOrdinal";
    public static final String AUTO_CHECK_IN = "autoCheckIn";
    public static final String IMAGE_URL = "imageUrl";
    public static final String MENU_URI = "menuUri";

    // instructions
    public static final class INSTRUCTIONS {
        public static final String $ = "instructions";
    }
}
