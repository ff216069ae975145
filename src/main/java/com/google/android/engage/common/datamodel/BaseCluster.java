package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** Data Model For Cluster Entity Object. */
public abstract class BaseCluster extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BaseCluster> CREATOR = new zze();
    // *********************************** Cluster Fields *************************************

  /**
   * The type of the cluster.
   */
  protected final int clusterType;

  /**
   * The flag to indicate whether this {@link BaseCluster} may be synced across user devices.
   */
  protected final boolean userConsentToSyncAcrossDevices;

  /** The account object associated with this published content. */
  protected final AccountProfile accountProfile;

  // ***********************************************************************************************

  protected BaseCluster(
      int clusterType,
    boolean userConsentToSyncAcrossDevices,
    AccountProfile accountProfile) {
    this.clusterType = clusterType;
    this.userConsentToSyncAcrossDevices = userConsentToSyncAcrossDevices;
    this.accountProfile = accountProfile;
  }

  // ***********************************************************************************************
  // ************************************* Getter Methods **************************************
  // ***********************************************************************************************

  /** Returns the account object associated with this published content. */
  public Optional<AccountProfile> getAccountProfile() {
    // accountProfile may be null because the builder never requires it, so callers get an absent
    // Optional rather than null.
    return Optional.fromNullable(accountProfile);
  }

  /** Returns the Cluster type. */
  public int getClusterType() {
    return clusterType;
  }

  public boolean getUserConsentToSyncAcrossDevices() {
    return userConsentToSyncAcrossDevices;
  }

  /**
   * Returns the raw field, which may be null. getAccountProfile wraps the same value in an
   * Optional.
   */
  public AccountProfile getAccountProfileInternal() {
    return accountProfile;
  }

  /**
   * T is the concrete builder type, so the unchecked (T) casts let chained calls keep access to
   * subclass setters.
   */
  public abstract static class Builder<T extends Builder> {
    protected AccountProfile accountProfile;
    /**
     * Consent defaults to false, so content is not marked for cross-device sync unless a caller
     * opts in.
     */
    protected boolean userConsentToSyncAcrossDevices = false;

    public abstract BaseCluster build();

    /** Sets the account object associated with this published content. */
    public T setAccountProfile(AccountProfile accountProfile) {
      this.accountProfile = accountProfile;
      return (T) this;
    }

    /** Sets the userConsent boolean to provide consent to sync across devices. */
    public T setUserConsentToSyncAcrossDevices(boolean userConsentToSyncAcrossDevices) {
      this.userConsentToSyncAcrossDevices = userConsentToSyncAcrossDevices;
      return (T) this;
    }
  }
}
