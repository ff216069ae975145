/*
 * Names the fields of a rewards store option; RewardsStoreItemEntityFields.OPTIONS builds its
 * paths from them.
 */
package com.minotix.cfaflagship.repository.entity.rewards;

public final class RewardsStoreOptionEntityFields {
    public static final String TAG = "tag";
    public static final String NAME = "name";
    public static final String IMAGE_URL = "imageUrl";
    public static final String POINTS = "points";

}
