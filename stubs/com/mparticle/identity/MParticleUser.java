// Stand-in for the analytics SDK's user: keeps its identities and attributes on the device.
package com.mparticle.identity;

import com.mparticle.MParticle;

import java.util.HashMap;
import java.util.Map;

public class MParticleUser {
    private final Map<MParticle.IdentityType, String> identities;
    private final Map<String, Object> attributes = new HashMap<>();

    MParticleUser(Map<MParticle.IdentityType, String> identities) {
        this.identities = new HashMap<>(identities);
    }

    public boolean setUserAttribute(String key, Object value) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        attributes.put(key, value);
        return true;
    }

    public boolean setUserAttributes(Map<String, ?> values) {
        if (values == null) {
            return false;
        }
        boolean allSet = true;
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            allSet &= setUserAttribute(entry.getKey(), entry.getValue());
        }
        return allSet;
    }
}
