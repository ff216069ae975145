// Stand-in for the Curbside SDK's event bus (the vendor SDK is not available): delivers the events the session posts.
package com.curbside.sdk.event;

import rx.Observable;
import rx.subjects.PublishSubject;

public class EventBus {
    private final PublishSubject<Event> events = PublishSubject.create();

    public Observable<Event> getObservable(Path path, Type type) {
        return events.filter(event -> event.getPath() == path && event.getType() == type);
    }

    public void post(Event event) {
        events.onNext(event);
    }
}
