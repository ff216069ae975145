// Stand-in for the analytics SDK's start options.
package com.mparticle;

import android.content.Context;

import com.mparticle.identity.BaseIdentityTask;

public class MParticleOptions {
    private final Builder builder;

    private MParticleOptions(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Only the identify task can be read back in this stub, while the SDK's options also return
     * the key, secret, log level and environment given to the builder.
     */
    public BaseIdentityTask getIdentifyTask() {
        return builder.identifyTask;
    }

    public static class Builder {
        private final Context context;
        private String apiKey;
        private String apiSecret;
        private MParticle.LogLevel logLevel;
        private MParticle.Environment environment;
        private String dataplanId;
        private Integer dataplanVersion;
        private BaseIdentityTask identifyTask;

        Builder(Context context) {
            this.context = context;
        }

        public Builder credentials(String key, String secret) {
            this.apiKey = key;
            this.apiSecret = secret;
            return this;
        }

        public Builder logLevel(MParticle.LogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder environment(MParticle.Environment environment) {
            this.environment = environment;
            return this;
        }

        public Builder dataplan(String dataplanId, Integer dataplanVersion) {
            this.dataplanId = dataplanId;
            this.dataplanVersion = dataplanVersion;
            return this;
        }

        public Builder identifyTask(BaseIdentityTask task) {
            this.identifyTask = task;
            return this;
        }

        public MParticleOptions build() {
            return new MParticleOptions(this);
        }
    }
}
