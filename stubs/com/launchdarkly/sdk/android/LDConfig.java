// Stand-in for the feature-flag client's settings.
package com.launchdarkly.sdk.android;

import com.launchdarkly.logging.LDLogAdapter;

public class LDConfig {
    private final String mobileKey;

    private LDConfig(String mobileKey) {
        this.mobileKey = mobileKey;
    }

    public static class Builder {
        public enum AutoEnvAttributes {
            Enabled, Disabled
        }

        private final AutoEnvAttributes autoEnvAttributes;
        private String mobileKey;
        private LDLogAdapter logAdapter;
        private String loggerName = "LaunchDarklySdk";
        private boolean disableBackgroundUpdating;
        private boolean generateAnonymousKeys;

        public Builder(AutoEnvAttributes autoEnvAttributes) {
            this.autoEnvAttributes = autoEnvAttributes;
        }

        public Builder mobileKey(String mobileKey) {
            this.mobileKey = mobileKey;
            return this;
        }

        public Builder logAdapter(LDLogAdapter logAdapter) {
            this.logAdapter = logAdapter;
            return this;
        }

        public Builder loggerName(String loggerName) {
            this.loggerName = loggerName;
            return this;
        }

        public Builder disableBackgroundUpdating(boolean disableBackgroundUpdating) {
            this.disableBackgroundUpdating = disableBackgroundUpdating;
            return this;
        }

        public Builder generateAnonymousKeys(boolean generateAnonymousKeys) {
            this.generateAnonymousKeys = generateAnonymousKeys;
            return this;
        }

        /**
         * Only the mobile key reaches the config; the builder's other settings are dropped here,
         * unlike the SDK, where they take effect.
         */
        public LDConfig build() {
            return new LDConfig(mobileKey);
        }
    }
}
