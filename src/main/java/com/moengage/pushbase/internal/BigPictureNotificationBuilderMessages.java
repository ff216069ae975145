/*
 * Builds log message text on demand for the big picture notification builder. Each instance holds
 * a fixed id, and invoke switches on it to return one constant string, so building the text can
 * wait until invoke is called.
 */
package com.moengage.pushbase.internal;

import com.forter.mobile.auth.H;

import kotlin.jvm.functions.Function0;

public final class BigPictureNotificationBuilderMessages implements Function0 {
    /**
     * Set once in the constructor and read only by invoke to choose the message.
     */
    public final int classId;
    public final H this$0;

    public BigPictureNotificationBuilderMessages(H owner, int classId) {
        this.classId = classId;
        this.this$0 = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 and 1 give buildNotificationWithBigPicture messages and 2 gives the
        // applyImageStyleIfExists message. Ids 3 to 5 give applyAnimatedImageStyle messages, and
        // any other value, such as 6 or -1, falls to the default one.
        switch (this.classId) {
            case 0:
                // The result is unused, but a null owner would make invoke throw
                // NullPointerException.
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder buildNotificationWithBigPicture: Attempting to add big picture style.";
            case 1:
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder buildNotificationWithBigPicture: No valid image style found.";
            case 2:
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder applyImageStyleIfExists(): Image Url is null or blank";
            case 3:
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder applyAnimatedImageStyle(): Animated Image URL is null or blank.";
            case 4:
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder applyAnimatedImageStyle(): Animated Image not supported on current Android version.";
            case 5:
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder applyAnimatedImageStyle(): Animated Image not supported on current OEM";
            default:
                this.this$0.getClass();
                return "PushBase_9.3.0_BigPictureNotificationBuilder applyAnimatedImageStyle():  Cannot fetch animated image url";
        }
    }
}
