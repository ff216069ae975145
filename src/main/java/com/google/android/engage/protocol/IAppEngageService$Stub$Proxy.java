/*
 * Wraps a remote IBinder as the client side of the service interface, returns it from asBinder,
 * and uses it to send parcels that callers build.
 */
package com.google.android.engage.protocol;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class IAppEngageService$Stub$Proxy implements IAppEngageService, IInterface {
    public final IBinder zza;

    public IAppEngageService$Stub$Proxy(IBinder binder) {
        this.zza = binder;
    }

    @Override
    public final IBinder asBinder() {
        return zza;
    }

    // Sends a one-way transaction and recycles the parcel afterwards.
    public final void zzb(Parcel data, int code) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY and the reply parcel is null, so the call returns without
            // waiting for the remote side.
            zza.transact(code, data, null, 1);
        } finally {
            // The finally block recycles the parcel even when transact throws, so the caller must
            // not reuse data after the call.
            data.recycle();
        }
    }

}
