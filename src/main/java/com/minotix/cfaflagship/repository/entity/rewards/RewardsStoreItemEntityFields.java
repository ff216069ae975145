/*
 * Names the fields of a rewards store item and, through OPTIONS, gives paths into its option
 * records, built from RewardsStoreOptionEntityFields. RewardsStoreEntityFields in turn prefixes
 * these names with "items".
 */
package com.minotix.cfaflagship.repository.entity.rewards;

public final class RewardsStoreItemEntityFields {
    public static final String TAG = "tag";
    public static final String NAME = "name";
    public static final String IMAGE_URL = "imageUrl";
    public static final String POINTS = "points";
    public static final class OPTIONS {
        public static final String $ = "options";
        /**
         * Evaluates to "options.tag"; these paths are relative to an item, not to the store.
         */
        public static final String TAG = $ + "." + RewardsStoreOptionEntityFields.TAG;
        public static final String NAME = $ + "." + RewardsStoreOptionEntityFields.NAME;
        public static final String IMAGE_URL = $ + "." + RewardsStoreOptionEntityFields.IMAGE_URL;
        public static final String POINTS = $ + "." + RewardsStoreOptionEntityFields.POINTS;
    }

}
