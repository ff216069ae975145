/*
 * Holds a favorite order id and a deep-link source so they survive process death, by storing them
 * through a SavedStateRegistry. The constructor subscribes to the owner's lifecycle. On ON_CREATE
 * the cache registers itself as a saved-state provider and copies back any values saved earlier.
 * saveState writes the current values out when the registry asks. Callers fill the public fields
 * directly and read them through the require methods, which throw while a value is still null.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;

import java.util.Locale;

/**
 * Acts both as the lifecycle observer that triggers restoration and as the provider that supplies
 * the bundle when state is saved.
 */
public final class RealFavoriteOrderDeepLinkCache implements LifecycleEventObserver, SavedStateRegistry.SavedStateProvider {

    /**
     * Null until set by a caller or restored; an empty string is treated as absent by saveState.
     */
    public String cachedFavoriteOrderId;

    public DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource cachedDeepLinkSource;

    public final SavedStateRegistryOwner savedStateRegistryOwner;

    /**
     * If the lifecycle is already past CREATED, addObserver replays ON_CREATE at once, so
     * restoration still runs for a late subscriber.
     */
    public RealFavoriteOrderDeepLinkCache(LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner) {
        this.savedStateRegistryOwner = savedStateRegistryOwner;
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Restore cached deep link data once the owner is created
        if (event != Lifecycle.Event.ON_CREATE) {
            return;
        }
        // Waiting for ON_CREATE matters because consumeRestoredStateForKey throws if called before
        // the registry has restored its state.
        SavedStateRegistry registry = this.savedStateRegistryOwner.getSavedStateRegistry();
        // Registering the same key twice throws IllegalArgumentException, so this relies on
        // ON_CREATE reaching this observer only once.
        registry.registerSavedStateProvider("FavoriteOrderDeepLinkHandler", this);
        BaseBundle consumeRestoredStateForKey = registry.consumeRestoredStateForKey("FavoriteOrderDeepLinkHandler");
        if (consumeRestoredStateForKey == null) {
            return;
        }
        String savedFavoriteOrderId = consumeRestoredStateForKey.getString("cachedFavoriteOrderId");
        if (savedFavoriteOrderId != null) {
            // Restored values overwrite a field only when present, so a field set before ON_CREATE
            // survives a bundle that lacks its key.
            this.cachedFavoriteOrderId = savedFavoriteOrderId;
        }
        String savedSource = consumeRestoredStateForKey.getString("cachedDeepLinkSource");
        if (savedSource != null) {
            DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource reorderDeepLinkSource = DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource.GoogleEngage;
            String lowerCase = "googleEngage".toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource reorderDeepLinkSource2 = DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource.URL;
            String lowerCase2 = "widgetList".toLowerCase(Locale.ROOT);
            lowerCase2.getClass();
            // Comparison ignores case and any unknown text falls back to URL; for example
            // "WIDGETLIST" lowers to "widgetlist" and maps to WidgetList, while "other" maps to
            // URL.
            if (savedSource.toLowerCase(Locale.ROOT).equals("widgetCard".toLowerCase(Locale.ROOT))) {
                reorderDeepLinkSource2 = DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource.WidgetCard;
            } else if (savedSource.toLowerCase(Locale.ROOT).equals(lowerCase2)) {
                reorderDeepLinkSource2 = DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource.WidgetList;
            } else if (savedSource.toLowerCase(Locale.ROOT).equals(lowerCase)) {
                reorderDeepLinkSource2 = reorderDeepLinkSource;
            }
            this.cachedDeepLinkSource = reorderDeepLinkSource2;
        }
    }

    /**
     * Returns the cached source, or fails when nothing was cached.
     */
    public DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource requireCachedDeepLinkSource() {
        DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource reorderDeepLinkSource = this.cachedDeepLinkSource;
        // Throws rather than returning null so that callers reading the cache before it is filled
        // fail at once.
        if (reorderDeepLinkSource != null) {
            return reorderDeepLinkSource;
        }
        throw new IllegalStateException("Favorite order deeplink data was not cached properly and was unexpectedly null");
    }

    public String requireCachedFavoriteOrderId() {
        String str = this.cachedFavoriteOrderId;
        if (str != null) {
            return str;
        }
        throw new IllegalStateException("Favorite order deeplink data was not cached properly and was unexpectedly null");
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        Bundle m = new Bundle();
        String str = this.cachedFavoriteOrderId;
        // An empty id is dropped so that it is never saved; after a restore the field stays null
        // and requireCachedFavoriteOrderId throws.
        if (str == null || str.length() == 0) {
            str = null;
        }
        if (str != null) {
            m.putString("cachedFavoriteOrderId", str);
        }
        DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource reorderDeepLinkSource2 = this.cachedDeepLinkSource;
        if (reorderDeepLinkSource2 != null) {
            // The source is saved as its getValue() text, which the restore step above parses back
            // by case-insensitive name matching.
            m.putString("cachedDeepLinkSource", reorderDeepLinkSource2.getValue());
        }
        return m;
    }
}
