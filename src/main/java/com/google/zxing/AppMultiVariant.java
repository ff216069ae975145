package com.google.zxing;

import android.app.AlertDialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.constraintlayout.compose.LayoutInfoFlags$EnumUnboxingSharedUtility;
import androidx.fragment.app.Fragment$5$$ExternalSyntheticOutline0;
import androidx.media3.extractor.MpegAudioUtil$Header;

import coil3.request.ViewTargetDisposable;
import coil3.util.DebugLogger;

import com.minotix.data.ResultKt;
import com.aldabex.mobile.fortersdk.w;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_EventStoreConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.cloudmessaging.zze;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.internal.zzae;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.engage.zzo;
import com.google.android.gms.internal.location.zzbq;
import com.google.android.gms.internal.location.zzc;
import com.google.android.gms.internal.location.zzdh;
import com.google.android.gms.internal.location.zzdk;
import com.google.android.gms.internal.location.zzdr;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzu;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationRequest$Builder;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.zzai;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.AppMultiBehavior;
import com.google.android.gms.tasks.zzr;
import com.google.android.gms.tasks.zzs;
import com.google.android.play.core.appupdate.internal.zzaf;
import com.google.android.play.core.appupdate.internal.zzx;
import com.google.android.play.core.appupdate.zzi;
import com.google.android.play.core.appupdate.zzt;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.local.AutoValue_PersistedInstallationEntry;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable$FieldAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.GenericGFPoly;
import com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions;
import com.google.zxing.pdf417.decoder.BoundingBox;
import com.google.zxing.pdf417.decoder.Codeword;
import com.google.zxing.pdf417.decoder.ec.ModulusGF;
import com.google.zxing.qrcode.detector.AlignmentPattern;
import com.google.zxing.qrcode.detector.AlignmentPatternFinder;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.moengage.core.internal.data.reports.SyncHandler;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import io.ktor.http.CodecsKt$$ExternalSyntheticLambda1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import javax.inject.Provider;

import kotlin.io.TextStreamsKt;
import kotlin.random.RandomKt;

import okio.Buffer$$ExternalSyntheticBUOutline0;
import okio.ByteString$Companion;
import okio.Path$Companion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose holder whose behaviour is selected by {@code classId}; {@code binarizer} and
 * {@code matrix} carry the state of the selected variant.
 */
public class AppMultiVariant implements Factory, Continuation, OnCompleteListener, RemoteCall, zzdr, OnTokenCanceledListener, zzaf {
    public Object binarizer;
    /**
     * Selects the variant. The runtime types of binarizer and matrix depend on it, so calling a
     * method meant for another variant throws ClassCastException.
     */
    public final int classId;
    public Object matrix;

    @Override
    public void accept(Object clientObject, Object sourceObject) {
        int variant = this.classId;
        TaskCompletionSource source = (TaskCompletionSource) sourceObject;
        zzdz client = (zzdz) clientObject;
        switch (variant) {
            case 14: {
                CurrentLocationRequest request = (CurrentLocationRequest) this.binarizer;
                DebugLogger cancellationToken = (DebugLogger) this.matrix;
                Feature[] availableFeatures = client.getAvailableFeatures();
                boolean throttleValid = false;
                ICancelToken cancelToken = null;
                // Prefer the callback-based location API when the service supports it
                if (availableFeatures != null) {
                    int index = 0;
                    Feature feature;
                    while (true) {
                        if (index >= availableFeatures.length) {
                            feature = null;
                            break;
                        }
                        feature = availableFeatures[index];
                        if ("location_updates_with_callback".equals(feature.zza)) {
                            break;
                        }
                        index++;
                    }
                    // Each path requires a minimum feature version, 1 here and 2 for the
                    // current-location path. Older services fall through to the next option.
                    if (feature != null && feature.getVersion() >= 1L) {
                        zaa service = (zzu) client.getService();
                        zzdk callback = new zzdk(0, source);
                        zzee registration = new zzee(4, null, callback, null, null);
                        Parcel data = service.zza();
                        zzc.zzb(data, request);
                        zzc.zzb(data, registration);
                        Parcel reply = service.zzb(data, 92);
                        IBinder binder = reply.readStrongBinder();
                        if (binder != null) {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                            if (localInterface instanceof ICancelToken) {
                                cancelToken = (ICancelToken) localInterface;
                            } else {
                                cancelToken = new com.google.android.gms.common.internal.zzu(binder,
                                        "com.google.android.gms.common.internal.ICancelToken", 1);
                            }
                        }
                        reply.recycle();
                        // The cancel token is only wired up when the caller passed a cancellation
                        // token. The binder's cancel token may be null if the reply carried none.
                        if (cancellationToken != null) {
                            cancellationToken.onCanceledRequested(new zzs(18, cancelToken));
                        }
                        return;
                    }
                }
                Feature[] currentLocationFeatures = client.getAvailableFeatures();
                if (currentLocationFeatures != null) {
                    int index = 0;
                    Feature feature;
                    while (true) {
                        if (index >= currentLocationFeatures.length) {
                            feature = null;
                            break;
                        }
                        feature = currentLocationFeatures[index];
                        if ("get_current_location".equals(feature.zza)) {
                            break;
                        }
                        index++;
                    }
                    if (feature != null && feature.getVersion() >= 2L) {
                        zaa service = (zzu) client.getService();
                        zzdk callback = new zzdk(0, source);
                        Parcel data = service.zza();
                        zzc.zzb(data, request);
                        data.writeStrongBinder(callback);
                        Parcel reply = service.zzb(data, 87);
                        IBinder binder = reply.readStrongBinder();
                        if (binder != null) {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                            if (localInterface instanceof ICancelToken) {
                                cancelToken = (ICancelToken) localInterface;
                            } else {
                                cancelToken = new com.google.android.gms.common.internal.zzu(binder,
                                        "com.google.android.gms.common.internal.ICancelToken", 1);
                            }
                        }
                        reply.recycle();
                        if (cancellationToken != null) {
                            cancellationToken.onCanceledRequested(new DebugLogger(cancelToken));
                        }
                        return;
                    }
                }
                // Fall back to a single-shot location update request
                zzdh listener = new zzdh(client, source);
                ViewTargetDisposable holder = new ViewTargetDisposable(listener);
                ListenerHolder$ListenerKey key = (ListenerHolder$ListenerKey) holder.job;
                Objects.requireNonNull(key);
                AppMultiVariant callbackHolder = new AppMultiVariant(16, holder, source);
                TaskCompletionSource registrationSource = new TaskCompletionSource();
                // Builds an update request from the stored request's fields. durationMillis must
                // be positive, or checkArgument throws before anything is registered.
                LocationRequest$Builder builder = new LocationRequest$Builder(request.zzc, 0L);
                builder.setMinUpdateIntervalMillis(0L);
                long durationMillis = request.zzd;
                zzae.checkArgument("durationMillis must be greater than 0", durationMillis > 0L);
                builder.zze = durationMillis;
                int granularity = request.zzb;
                int throttleArgument = 2;
                boolean granularityValid;
                int granularityArgument;
                // Only granularity values 0, 1 and 2 pass the check. Any other value fails with
                // that value in the message.
                if (granularity != 0 && granularity != 1) {
                    if (granularity == 2) {
                        granularityValid = true;
                        granularityArgument = 2;
                    } else {
                        granularityValid = false;
                        granularityArgument = granularity;
                    }
                } else {
                    granularityValid = true;
                    granularityArgument = granularity;
                }
                zzae.checkArgument(granularityValid, "granularity %d must be a Granularity.GRANULARITY_* constant",
                        Integer.valueOf(granularityArgument));
                builder.zzj = granularity;
                builder.setMaxUpdateAgeMillis(request.zza);
                builder.zzl = request.zze;
                int throttleBehavior = request.zzf;
                // Throttle behaviour is validated the same way: only 0, 1 and 2 are accepted.
                if (throttleBehavior != 0 && throttleBehavior != 1) {
                    if (throttleBehavior == 2) {
                        throttleValid = true;
                    } else {
                        throttleArgument = throttleBehavior;
                    }
                } else {
                    throttleValid = true;
                    throttleArgument = throttleBehavior;
                }
                zzae.checkArgument(throttleValid, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant",
                        Integer.valueOf(throttleArgument));
                builder.zzk = throttleBehavior;
                builder.zzh = true;
                builder.zzm = request.zzg;
                client.zzt(callbackHolder, builder.build(), registrationSource);
                registrationSource.zza.addOnCompleteListener(new zzbq(source));
                // Cancelling invokes onCanceled on a holder of this client and the listener key.
                if (cancellationToken != null) {
                    cancellationToken.onCanceledRequested(new AppMultiVariant(17, client, key));
                }
                return;
            }
            default:
                client.zzt((zzr) this.binarizer, (LocationRequest) this.matrix, source);
                return;
        }
    }

    @Override
    public Object get() {
        switch (this.classId) {
            case 1: {
                Context context = (Context) ((SyncHandler) this.binarizer).lock;
                return new MetadataBackendRegistry(context, (w) ((AppMultiBehavior) this.matrix).get());
            }
            default:
                return new SQLiteEventStore(new Path$Companion(20), new ByteString$Companion(20), AutoValue_EventStoreConfig.DEFAULT, (SchemaManager) ((Provider) this.binarizer).get(), (Provider) this.matrix);
        }
    }

    @Override
    public Object then(Task task) {
        Rpc rpc = (Rpc) this.binarizer;
        Bundle data = (Bundle) this.matrix;
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        // Failed tasks are passed through unchanged. A follow-up task on the stored data is
        // chained only when the result bundle carries "google.messenger".
        if (result != null && result.containsKey("google.messenger")) {
            return rpc.zze(data).onSuccessTask(zze.zza$1, com.google.android.gms.cloudmessaging.zzx.zza);
        }
        return task;
    }

    public int zaa(Context context, GmsClient client) {
        zzae.checkNotNull(context);
        zzae.checkNotNull(client);
        int minApkVersion = client.getMinApkVersion();
        SparseIntArray cache = (SparseIntArray) this.binarizer;
        int cached;
        synchronized (cache) {
            // −1 is the SparseIntArray default for an absent key, and it marks "not cached".
            cached = cache.get(minApkVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray availability = (SparseIntArray) this.binarizer;
        synchronized (availability) {
            int result = 0;
            int index = 0;
            // A newer cached version that is available implies this one is available too
            while (true) {
                if (index >= availability.size()) {
                    result = -1;
                    break;
                }
                int keyAt = availability.keyAt(index);
                // If a higher minimum version is already cached as 0 (success), this version is
                // treated as available without asking the service again.
                if (keyAt > minApkVersion && availability.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                result = ((GoogleApiAvailability) this.matrix).isGooglePlayServicesAvailable(context, minApkVersion);
            }
            // Whatever result is obtained is cached, including failures, so later calls for this
            // version return it directly.
            availability.put(minApkVersion, result);
            return result;
        }
    }

    @Override
    public Object zza_2() {
        Context context = ((zzi) ((AppMultiBehavior) this.binarizer).zza).zza;
        Object service = ((zzaf) this.matrix).zza_2();
        return new com.google.android.play.core.appupdate.zzr(context, (zzt) service);
    }

    @Override
    public ViewTargetDisposable AppMultiBehavior() {
        return (ViewTargetDisposable) this.binarizer;
    }

    public void zah(Status status, boolean includeAll) {
        HashMap results;
        Map pendingResults = (Map) this.binarizer;
        synchronized (pendingResults) {
            // Both maps are copied under their own locks, so the loops below run without holding
            // either lock.
            results = new HashMap<>(pendingResults);
        }
        Map pendingTasks = (Map) this.matrix;
        HashMap tasks;
        synchronized (pendingTasks) {
            tasks = new HashMap<>(pendingTasks);
        }
        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                h$$ExternalSyntheticBUOutline0.m$2();
                return;
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) tasks.entrySet()) {
            // With includeAll every tracked task is failed with the status. Otherwise only tasks
            // whose flag is true are failed. trySetException has no effect on tasks that are
            // already complete.
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry.getKey()).trySetException(new ApiException(status));
            }
        }
    }

    @Override
    public void zzb(ViewTargetDisposable disposable) {
        throw new IllegalStateException();
    }

    @Override
    public void zzc() {
        ((TaskCompletionSource) this.matrix).trySetResult(null);
    }

    public AppMultiVariant(HybridBinarizer hybridBinarizer) {
        this.classId = 0;
        this.binarizer = hybridBinarizer;
    }

    public AppMultiVariant(String name, RandomKt random, ByteString$Companion companion) {
        this.classId = 7;
        this.matrix = name;
        this.binarizer = random;
    }

    public AppMultiVariant(MapView mapView, CodecsKt$$ExternalSyntheticLambda1 callback) {
        this.classId = 22;
        this.binarizer = mapView;
        this.matrix = callback;
    }

    public AppMultiVariant(int classId, Object value) {
        this.classId = classId;
        this.matrix = value;
    }

    public AppMultiVariant(int classId, Object first, Object second) {
        this.classId = classId;
        this.binarizer = first;
        this.matrix = second;
    }

    public AppMultiVariant(com.google.android.gms.tasks.zzc continuation, AlertDialog dialog) {
        this.classId = 9;
        this.binarizer = dialog;
        this.matrix = continuation;
    }

    public AppMultiVariant(IBinder binder) throws RemoteException {
        this.classId = 5;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        // Exactly one of binarizer or matrix is set, depending on which of the two descriptors
        // matched. Any other descriptor is logged and rejected with RemoteException.
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.binarizer = new Messenger(binder);
            this.matrix = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.matrix = new zzd(binder);
            this.binarizer = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    public AppMultiVariant(AppMultiVariant builders) {
        this.classId = 4;
        // Expects a source made by the default branch of AppMultiVariant(int), whose fields are both
        // list builders.
        this.binarizer = ((ImmutableList$Builder) builders.binarizer).build();
        this.matrix = ((ImmutableList$Builder) builders.matrix).build();
    }

    public AppMultiVariant(AppMultiVariant owner, TaskCompletionSource taskCompletionSource) {
        this.classId = 10;
        this.binarizer = taskCompletionSource;
        Objects.requireNonNull(owner);
        this.matrix = owner;
    }

    public AppMultiVariant(Object instance) {
        this.classId = 11;
        zzae.checkNotNull(instance);
        this.matrix = instance;
        this.binarizer = new ArrayList<>();
    }

    public AppMultiVariant(int classId) {
        this.classId = classId;
        // Variant 8 holds two synchronized weak maps. Variant 12 holds an availability cache. Any
        // other id holds two list builders, which the copying constructor later builds.
        switch (classId) {
            case 8:
                this.binarizer = Collections.synchronizedMap(new WeakHashMap<>());
                this.matrix = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 12:
                this.matrix = GoogleApiAvailability.zab;
                this.binarizer = new SparseIntArray();
                return;
            default:
                this.binarizer = ImmutableList.builder();
                this.matrix = ImmutableList.builder();
                return;
        }
    }

    public void add(Object value, String name) {
        int nameLength = name.length();
        String valueText = String.valueOf(value);
        int valueLength = valueText.length();
        // Each entry is stored as "name=value", so add(3, "size") stores "size=3".
        String field = Fragment$5$$ExternalSyntheticOutline0.m(new StringBuilder(nameLength + 1 + valueLength), name, "=", valueText);
        ((ArrayList) this.binarizer).add(field);
    }

    @Override
    public void onCanceled() {
        zzdz client = (zzdz) this.binarizer;
        ListenerHolder$ListenerKey listenerKey = (ListenerHolder$ListenerKey) this.matrix;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException while cancelling is swallowed, so cancellation never propagates an
            // error.
            client.zzw(listenerKey, true, new TaskCompletionSource());
        } catch (RemoteException unused) {
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (this.classId) {
            case 10:
                ((Map) ((AppMultiVariant) this.matrix).matrix).remove((TaskCompletionSource) this.binarizer);
                return;
            case 13: {
                zzo owner = (zzo) this.binarizer;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.matrix;
                // Removal happens under the owner's lock, which guards the set of pending sources.
                synchronized (owner.zzg) {
                    owner.zzf.remove(taskCompletionSource);
                }
                return;
            }
            default: {
                zzx owner = (zzx) this.binarizer;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.matrix;
                synchronized (owner.zzg) {
                    owner.zzf.remove(taskCompletionSource);
                }
                return;
            }
        }
    }

    public void releaseAndClose() {
        try {
            ((FileLock) this.matrix).release();
            ((FileChannel) this.binarizer).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public static AppMultiVariant acquire(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            // Blocks until the lock file is free. Every failure releases what was acquired and
            // returns null, so callers must handle null.
            fileLock = fileChannel.lock();
            return new AppMultiVariant(20, fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused) {
                }
            }
            return null;
        }
    }
}
