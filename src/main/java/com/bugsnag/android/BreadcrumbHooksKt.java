/*
 * Asks the client's configuration whether breadcrumbs of type REQUEST are discarded.
 */
package com.bugsnag.android;

import org.jetbrains.annotations.NotNull;

public final class BreadcrumbHooksKt {
    public static final boolean shouldDiscardNetworkBreadcrumb(@NotNull Client client) {
        return client.getConfig().shouldDiscardBreadcrumb(BreadcrumbType.REQUEST);
    }

}
