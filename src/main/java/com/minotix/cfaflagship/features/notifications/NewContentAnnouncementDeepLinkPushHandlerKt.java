/*
 * Exposes the property name "deepLinkURL" as one shared constant for this package.
 */
package com.minotix.cfaflagship.features.notifications;

import org.jetbrains.annotations.NotNull;

public final class NewContentAnnouncementDeepLinkPushHandlerKt {
   @NotNull
   public static final String deepLinkUrlProperty = "deepLinkURL";
}
