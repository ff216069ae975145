/*
 * Supplies log message strings for a pending-task queue, chosen by the int passed at construction.
 * The selector picks among execute, queue, flush and clear messages. Two of the messages include
 * the current size of the builder's parts list, which is read each time invoke runs rather than
 * when the object is created.
 */
package com.moengage.core.internal.utils;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import okhttp3.MultipartBody$Builder;

public final class PendingTaskQueue$$ExternalSyntheticLambda0 implements Function0 {
    public final int $r8$classId;
    public final MultipartBody$Builder f$0;

    public PendingTaskQueue$$ExternalSyntheticLambda0(MultipartBody$Builder builder, int i) {
        this.$r8$classId = i;
        this.f$0 = builder;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        MultipartBody$Builder builder = this.f$0;
        // Selector 0 and 1 describe the execute-or-queue decision, 2 and 3 bracket a flush, and
        // any other value, for example 4 or -1, falls through to the clear message.
        switch (i) {
            case 0:
                return "Core_LifecycleManagerPendingTaskQueue executeOrQueue() : ready, executing task";
            case 1:
                return "Core_LifecycleManagerPendingTaskQueue executeOrQueue() : not ready, queuing task";
            case 2:
                // The parts field is cast to ArrayList, so its size at call time goes into the
                // text; with 3 queued parts this yields "executing 3 pending tasks".
                return "Core_LifecycleManagerPendingTaskQueue flush() : executing "
                        + ((ArrayList) builder.parts).size() + " pending tasks";
            case 3:
                return "Core_LifecycleManagerPendingTaskQueue flush() : completed";
            default:
                return "Core_LifecycleManagerPendingTaskQueue clear() : discarding "
                        + ((ArrayList) builder.parts).size() + " pending tasks";
        }
    }
}
