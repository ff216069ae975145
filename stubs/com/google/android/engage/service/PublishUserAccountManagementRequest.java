// Stand-in for the Engage SDK's PublishUserAccountManagementRequest (the SDK is not served): the sign-in card to publish.
package com.google.android.engage.service;

import com.google.android.engage.common.datamodel.SignInCardEntity;

public final class PublishUserAccountManagementRequest {
    private final SignInCardEntity entity;

    PublishUserAccountManagementRequest(Builder builder) {
        this.entity = builder.zza.entity;
    }

    public SignInCardEntity getEntity() {
        return entity;
    }

    public static final class Builder {
        public final Content zza = new Content();

        public PublishUserAccountManagementRequest build() {
            if (zza.entity == null) {
                throw new IllegalArgumentException("A sign-in card entity is required");
            }
            return new PublishUserAccountManagementRequest(this);
        }
    }

    public static final class Content {
        SignInCardEntity entity;

        public Content zzb(SignInCardEntity entity) {
            this.entity = entity;
            return this;
        }
    }
}
