/*
 * Builds a fixed lookup from NetworkCapabilities transport constants to display names once, when
 * the class is loaded.
 */
package com.minotix.cfaflagship.service.networking;

import android.net.NetworkCapabilities;
import android.os.Build;

import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public abstract class NetworkStateProviderKt {
    public static final Map<Integer, String> transportTypeMap;

    static {
        MapBuilder<Integer, String> builder = new MapBuilder<>();
        builder.put(NetworkCapabilities.TRANSPORT_CELLULAR, "Cellular");
        builder.put(NetworkCapabilities.TRANSPORT_WIFI, "Wifi");
        builder.put(NetworkCapabilities.TRANSPORT_BLUETOOTH, "Bluetooth");
        builder.put(NetworkCapabilities.TRANSPORT_ETHERNET, "Ethernet");
        builder.put(NetworkCapabilities.TRANSPORT_VPN, "VPN");
        builder.put(NetworkCapabilities.TRANSPORT_WIFI_AWARE, "Wifi Aware");
        // The USB entry exists only on API level S or later, so on older devices a lookup for that
        // transport returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.put(NetworkCapabilities.TRANSPORT_USB, "USB");
        }
        transportTypeMap = builder.build();
    }
}
