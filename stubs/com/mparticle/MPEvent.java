// Stand-in for the analytics SDK's event.
package com.mparticle;

import java.util.HashMap;
import java.util.Map;

public class MPEvent {
    private final String eventName;
    private final MParticle.EventType eventType;
    private final Map<String, String> customAttributes;
    private final Map<String, String> customFlags;

    private MPEvent(Builder builder) {
        this.eventName = builder.eventName;
        this.eventType = builder.eventType;
        this.customAttributes = new HashMap<>(builder.customAttributes);
        this.customFlags = new HashMap<>(builder.customFlags);
    }

    public static class Builder {
        private final String eventName;
        private final MParticle.EventType eventType;
        private final Map<String, String> customAttributes = new HashMap<>();
        private final Map<String, String> customFlags = new HashMap<>();

        public Builder(String eventName, MParticle.EventType eventType) {
            this.eventName = eventName;
            this.eventType = eventType;
        }

        public Builder customAttributes(Map<String, String> attributes) {
            customAttributes.clear();
            if (attributes != null) {
                customAttributes.putAll(attributes);
            }
            return this;
        }

        /**
         * A repeated key overwrites its earlier value in this stub, unlike mParticle, which keeps
         * every value added under a key in a list.
         */
        public Builder addCustomFlag(String key, String value) {
            customFlags.put(key, value);
            return this;
        }

        public MPEvent build() {
            return new MPEvent(this);
        }
    }
}
