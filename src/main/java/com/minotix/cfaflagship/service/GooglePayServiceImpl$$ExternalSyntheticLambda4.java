/*
 * A single listener type that completes the `SingleCreate$Emitter` `f$0` from three callback
 * sources: Play services task completion, task failure, and a processed deep link. For task
 * completion, `$r8$classId` selects how the `Task` becomes a value. The other two callbacks ignore
 * the id.
 */
package com.minotix.cfaflagship.service;

import androidx.room.Room;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.core.util.Some;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.kochava.base.Deeplink;
import com.kochava.base.DeeplinkProcessedListener;

import io.reactivex.internal.operators.single.SingleCreate$Emitter;

public final class GooglePayServiceImpl$$ExternalSyntheticLambda4 implements OnCompleteListener, OnFailureListener, DeeplinkProcessedListener {
    public final /* synthetic */ int $r8$classId;
    /**
     * The emitter that each callback completes; the emitter, not this listener, decides what
     * happens after it terminates.
     */
    public final /* synthetic */ SingleCreate$Emitter f$0;

    public /* synthetic */ GooglePayServiceImpl$$ExternalSyntheticLambda4(SingleCreate$Emitter emitter, int i) {
        this.$r8$classId = i;
        this.f$0 = emitter;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        boolean ready;
        int i = this.$r8$classId;
        SingleCreate$Emitter emitter = this.f$0;
        switch (i) {
            case 0:
                task.getClass();
                // Case 0 emits the `Task` itself, whatever its outcome, leaving success, cancel
                // and failure to be sorted downstream.
                emitter.onSuccess(task);
                return;
            case 1:
                task.getClass();
                try {
                    // `getResult()` throws on a failed task, so that case becomes `false`. The
                    // emitter always succeeds here: a failed ready-to-pay check emits `false`, not
                    // an error.
                    ready = ((Boolean) task.getResult()).booleanValue();
                } catch (Exception ignored) {
                    ready = false;
                }
                emitter.onSuccess(ready);
                return;
            default:
                task.getClass();
                if (task.isSuccessful()) {
                    LocationAvailability locationAvailability = (LocationAvailability) task.getResult();
                    // Emits `true` only when the task succeeded, its result is non-null and that
                    // result's `zzc` is below 1000. All other outcomes emit `false`.
                    emitter.onSuccess(Boolean.valueOf(locationAvailability != null && locationAvailability.zzc < 1000));
                    return;
                }
                emitter.onSuccess(Boolean.FALSE);
                return;
        }
    }

    @Override // com.kochava.base.DeeplinkProcessedListener
    public final void onDeeplinkProcessed(Deeplink deeplink) {
        deeplink.getClass();
        String destination = deeplink.destination;
        // A null destination becomes `None`, so the `Single` still succeeds when a deep link has
        // no destination.
        Optional optional = destination == null ? None.INSTANCE : new Some(destination);
        this.f$0.onSuccess(optional);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception e) {
        // `tryOnError` returns `false` once the emitter is disposed or already terminated. Only
        // then is the exception passed to `Room.onError`.
        if (this.f$0.tryOnError(e)) {
            return;
        }
        Room.onError(e);
    }
}
