/*
 * Maps each browser type's ordinal to a case number, External to 1 and Webview to 2. A constant
 * missing at runtime is skipped through the caught NoSuchFieldError, and its slot reads 0.
 */
package com.minotix.data.campaigns.mapping.properties;

import com.minotix.data.campaigns.dto.properties.BrowserTypeDto;

public abstract class ActionMapperKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] browserTypeMapping = new int[BrowserTypeDto.values().length];
        try {
            browserTypeMapping[BrowserTypeDto.External.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            browserTypeMapping[BrowserTypeDto.Webview.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = browserTypeMapping;
    }
}
