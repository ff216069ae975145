/*
 * Names the fields of a reward option record; RewardEntityFields.ITEM_OPTIONS prefixes these names
 * to build its paths.
 */
package com.minotix.cfaflagship.repository.entity.rewards;

public final class RewardOptionEntityFields {
    public static final String UID = "uid";
    public static final String NAME = "name";
    public static final String IMAGE_URL = "imageUrl";
    public static final class ITEM_TAGS {
        public static final String $ = "itemTags";
        public ITEM_TAGS() {}
    }
}
