/*
 * Holds six fixed two-key lists of query parameter names, one each for campaign source, name,
 * medium, id, content and term. They are built once, when the class is initialised.
 */
package com.moengage.core.internal.analytics;

import androidx.room.util.DBUtil;

import java.util.List;

/**
 * Query parameter keys recognised for each campaign source attribute.
 */
public abstract class SourceProcessorKt {
    public static final List sourceKeys;
    public static final List campaignNameKeys;
    public static final List mediumKeys;
    public static final List campaignIdKeys;
    public static final List contentKeys;
    public static final List termKeys;

    static {
        // Each array puts the utm_ form first and the bare name second; for example, a source
        // value can come from "utm_source" or from "source".
        sourceKeys = DBUtil.listOf(new String[]{"utm_source", "source"});
        campaignNameKeys = DBUtil.listOf(new String[]{"utm_campaign", "campaign"});
        mediumKeys = DBUtil.listOf(new String[]{"utm_medium", "medium"});
        campaignIdKeys = DBUtil.listOf(new String[]{"utm_id", "id"});
        contentKeys = DBUtil.listOf(new String[]{"utm_content", "content"});
        termKeys = DBUtil.listOf(new String[]{"utm_term", "term"});
    }
}
