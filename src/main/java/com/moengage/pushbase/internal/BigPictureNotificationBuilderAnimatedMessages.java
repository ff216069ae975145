/*
 * Builds log message text on demand for the animated-image step of the big picture notification
 * builder. The id stored at construction picks one of two messages in invoke, and both end with
 * the payload's animated image URL.
 */
package com.moengage.pushbase.internal;

import com.forter.mobile.auth.H;
import com.moengage.pushbase.model.NotificationPayload;

import kotlin.jvm.functions.Function0;

public final class BigPictureNotificationBuilderAnimatedMessages implements Function0 {
    public final int $r8$classId;
    public final H this$0;
    public final NotificationPayload $payload;

    public BigPictureNotificationBuilderAnimatedMessages(H owner, NotificationPayload param, int classId) {
        this.$r8$classId = classId;
        this.this$0 = owner;
        this.$payload = param;
    }

    @Override
    public final Object invoke() {
        // Id 0 gives the unsupported-format message. Any other id, not only 1, gives the applied
        // message.
        switch (this.$r8$classId) {
            case 0:
                // The result of this call is unused, but a null owner would make invoke throw
                // NullPointerException.
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder applyAnimatedImageStyle(): Animated Image URL is not in a supported format , " + this.$payload.animatedImgUrl;
            default:
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder applyAnimatedImageStyle(): Applied Big Picture with Animated Image : " + this.$payload.animatedImgUrl;
        }
    }
}
