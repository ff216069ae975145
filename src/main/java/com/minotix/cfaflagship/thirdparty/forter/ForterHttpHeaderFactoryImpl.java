/*
 * Supplies HTTP headers for Forter calls by asking a Kotlin extension for the device token,
 * passing the logger, and returning either a single "ftr-token" header or no headers.
 */
package com.minotix.cfaflagship.thirdparty.forter;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.sdk.forter.ForterHttpHeaderFactory;

import java.util.Collections;
import java.util.Map;


public final class ForterHttpHeaderFactoryImpl implements ForterHttpHeaderFactory {

    public final Logger logger;

    public ForterHttpHeaderFactoryImpl(Logger logger) {
        this.logger = logger;
    }

    @Override
    public final Map<String, String> httpHeaderMap() {
        String uniqueDeviceToken = ForterSDKExtensionsKt.getUniqueDeviceToken(logger);
        // With no token, the header is left out rather than sent empty.
        if (uniqueDeviceToken != null) {
            // Both returned maps are immutable, so callers must copy before adding headers.
            return Collections.singletonMap("ftr-token", uniqueDeviceToken);
        } else {
            return Collections.emptyMap();
        }
    }

}
