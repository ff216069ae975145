/*
 * Declares a holder for the source and the favorite order id of a reorder deep link. Each value
 * has a nullable getter and setter, plus a require variant that promises a non-null result. The
 * nested helper supplies the require bodies by calling the matching getter, so a value must be set
 * before its require call.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FavoriteOrderDeepLinkCache {
   @Nullable
   DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource getCachedDeepLinkSource();

   @Nullable
   String getCachedFavoriteOrderId();

   @NotNull
   DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource requireCachedDeepLinkSource();

   @NotNull
   String requireCachedFavoriteOrderId();

   void setCachedDeepLinkSource(@Nullable DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource value);

   void setCachedFavoriteOrderId(@Nullable String value);

   // Default bodies of the require* methods; they fail when nothing was cached.
   final class DefaultImpls {
      @NotNull
      public static DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource requireCachedDeepLinkSource(@NotNull FavoriteOrderDeepLinkCache cache) {
         DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource cachedDeepLinkSource = cache.getCachedDeepLinkSource();
         if (cachedDeepLinkSource == null) {
            // Both require helpers throw IllegalStateException with this same message, so only the
            // stack trace shows whether the source or the id was missing.
            throw new IllegalStateException("Favorite order deeplink data was not cached properly and was unexpectedly null");
         }
         return cachedDeepLinkSource;
      }

      @NotNull
      public static String requireCachedFavoriteOrderId(@NotNull FavoriteOrderDeepLinkCache cache) {
         String cachedFavoriteOrderId = cache.getCachedFavoriteOrderId();
         if (cachedFavoriteOrderId == null) {
            throw new IllegalStateException("Favorite order deeplink data was not cached properly and was unexpectedly null");
         }
         return cachedFavoriteOrderId;
      }
   }
}
