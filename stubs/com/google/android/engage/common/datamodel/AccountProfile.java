// Stand-in for the Engage SDK's AccountProfile (the SDK is not served): the account and profile a cluster belongs to.
package com.google.android.engage.common.datamodel;

public final class AccountProfile {
    private final String accountId;
    private final String profileId;

    public AccountProfile(String accountId, String profileId) {
        this.accountId = accountId;
        this.profileId = profileId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getProfileId() {
        return profileId;
    }
}
