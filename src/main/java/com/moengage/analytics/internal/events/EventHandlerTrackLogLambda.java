/*
 * Supplies trackEvent() log messages lazily as a Function0: the constructor records a queue and a
 * message selector, and invoke() builds the chosen text only when it is called.
 */
package com.moengage.analytics.internal.events;

import kotlin.jvm.functions.Function0;

import okio.PriorityQueue;

public final class EventHandlerTrackLogLambda implements Function0 {
    // Selects which trackEvent() log message invoke() builds.
    public final int classId;
    public final PriorityQueue trackEventHandler;

    public EventHandlerTrackLogLambda(PriorityQueue priorityQueue, int i) {
        this.classId = i;
        this.trackEventHandler = priorityQueue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 3 pick fixed messages; 4 and any other value, negative ones included, use the
        // default. Every case calls getClass() first, so a null queue throws NullPointerException.
        int i = this.classId;
        PriorityQueue priorityQueue = this.trackEventHandler;
        switch (i) {
            case 0:
                priorityQueue.getClass();
                return "Core_EventHandler trackEvent(): ";
            case 1:
                priorityQueue.getClass();
                return "Core_EventHandler trackEvent() : Sdk disabled or Storage and Network calls are disabled";
            case 2:
                priorityQueue.getClass();
                // The size is read when invoke() runs, so the log shows the counter at
                // message-building time, not at lambda creation.
                return "Core_EventHandler trackEvent() : Cache counter " + priorityQueue.size;
            case 3:
                priorityQueue.getClass();
                return "Core_EventHandler trackEvent() : Batch count reached will flush events";
            default:
                priorityQueue.getClass();
                return "Core_EventHandler trackEvent() : ";
        }
    }
}
