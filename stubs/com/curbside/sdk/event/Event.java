// Stand-in for the Curbside SDK's Event (the vendor SDK is not available): one event on the SDK's bus.
package com.curbside.sdk.event;

public class Event {
    private final Path path;
    private final Type type;
    private final Status status;

    public Event(Path path, Type type, Status status) {
        this.path = path;
        this.type = type;
        this.status = status;
    }

    public Path getPath() {
        return path;
    }

    public Type getType() {
        return type;
    }

    public Status getStatus() {
        return status;
    }
}
