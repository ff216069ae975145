/*
 * Names the stored properties of an inbox message entity as string constants, for code that reads
 * or queries that entity by property name.
 */
package com.minotix.cfaflagship.repository.entity.rewards;

public final class InboxMessageEntityFields {
    /**
     * The value "uid" is also used by RewardEntityFields.UID, so each constant only has meaning
     * against its own entity.
     */
    public static final String UID = "uid";
    public static final String SUBTITLE = "subtitle";
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String CENTER_IMAGE_URL ="centerImageUrl";
    public static final String LEGALESE_TEXT = "legaleseText";
    public static final String ACTION_TEXT = "actionText";
    public static final String ACTION_COMPLETION_TEXT = "actionCompletionText";
    public static final String ACTION_URI = "actionUri";
    public static final String IS_HIGH_PRIORITY = "isHighPriority";
}
