/*
 * Wraps a remote IBinder so calls to the install referrer service can be sent as parcels. A caller
 * first gets a data parcel from obtainData, which is already stamped with the interface token,
 * writes its arguments into it, then passes it to transact. transact takes ownership of the data
 * parcel and hands back the reply parcel, which the caller then owns.
 */
package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerServiceProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
        // The remote side checks this token against the one written into each data parcel, so it
        // must match the service's descriptor exactly.
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainData() {
        Parcel parcelObtain = Parcel.obtain();
        // The token has to be written before any arguments, because the receiving stub reads it
        // first.
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    // Sends transaction 1 to the remote service; the data parcel is always recycled.
    public final Parcel transact(Parcel parcel) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(1, parcel, parcelObtain, 0);
            // Rethrows an exception that the remote side wrote into the reply, so a failed call
            // surfaces here instead of returning a reply holding only the error.
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            // The reply is recycled only on this failure path; on success it is returned and the
            // caller is responsible for recycling it.
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
