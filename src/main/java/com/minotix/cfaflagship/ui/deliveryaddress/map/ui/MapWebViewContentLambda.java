/*
 * Holds every argument of one MapWebViewContent call so that Compose can run the composable again
 * with the same inputs. The constructor stores eleven call arguments plus two bitmasks. invoke
 * casts its first argument to the Composer and forwards everything.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.map.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import coil3.util.UtilsKt;

import com.minotix.cfaflagship.ui.deliveryaddress.map.model.MapCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-invokes MapWebViewContent with the captured arguments.
public final class MapWebViewContentLambda implements Function2 {
    public final MapCoordinates coordinates;
    public final String address;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onMapClick;
    public final Function0 onMarkerClick;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function2 content;
    public final Function0 onPinDragEnd;
    public final Function0 onLoadError;
    /**
     * This is the change bitmask of the first call. On each rerun invoke sets its lowest bit
     * before passing it through Updater.updateChangedFlags.
     */
    public final int changed;
    /**
     * This bitmask is passed through unchanged on every rerun.
     */
    public final int defaults;

    public MapWebViewContentLambda(MapCoordinates mapCoordinates, String address, Modifier modifier, boolean enabled, Function0 onMapClick, Function0 onMarkerClick, Function0 onRetry, Function0 onClose, Function2 content, Function0 onPinDragEnd, Function0 onLoadError, int changed, int defaults) {
        this.coordinates = mapCoordinates;
        this.address = address;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onMapClick = onMapClick;
        this.onMarkerClick = onMarkerClick;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.content = content;
        this.onPinDragEnd = onPinDragEnd;
        this.onLoadError = onLoadError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing with 1 makes a stored changed of 6 go to updateChangedFlags as 7, and a stored 7
        // stays 7.
        UtilsKt.MapWebViewContent(this.coordinates, this.address, this.modifier, this.enabled, this.onMapClick, this.onMarkerClick, this.onRetry, this.onClose, this.content, this.onPinDragEnd, this.onLoadError, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
