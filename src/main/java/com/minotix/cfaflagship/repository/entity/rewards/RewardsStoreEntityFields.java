/*
 * Names the fields of a rewards store entity, and through ITEMS gives dotted paths into its item
 * records, reusing names from RewardsStoreItemEntityFields.
 */
package com.minotix.cfaflagship.repository.entity.rewards;

public final class RewardsStoreEntityFields {
    public static final class ITEMS {
        public static final String $ = "items";
        /**
         * For example, "items" plus "." plus "tag" gives the constant "items.tag".
         */
        public static final String TAG = $ + "." + RewardsStoreItemEntityFields.TAG;
        public static final String NAME = $ + "." + RewardsStoreItemEntityFields.NAME;
        public static final String IMAGE_URL = $ + "." + RewardsStoreItemEntityFields.IMAGE_URL;
        public static final String POINTS = $ + "." + RewardsStoreItemEntityFields.POINTS;
        /**
         * Gives "items.options", the path to each item's options collection; no path of the form
         * items.options.tag is defined here.
         */
        public static final String OPTIONS = $ + "." + RewardsStoreItemEntityFields.OPTIONS.$;
    }

    public static final String ID = "id";

}
