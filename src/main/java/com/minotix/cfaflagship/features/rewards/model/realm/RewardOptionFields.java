package com.minotix.cfaflagship.features.rewards.model.realm;

/**
 * Internal class to define realm.RealmResults query fields for RewardOption
 */
@SuppressWarnings("unused")
public final class RewardOptionFields {
    public static final String UID = "uid";
    public static final String NAME = "name";
    public static final String IMAGE_URL = "imageUrl";

    /**
     * Only "$", the itemTags field itself, is defined here. No nested paths are listed under it.
     */
    public static final class ITEM_TAGS {
        public static final String $ = "itemTags";
    }
}
