/*
 * Bundles several small callbacks into one class. The int $r8$classId is set at construction and
 * picks the body that apply and invoke(Object) run; get and invoke(Object, FlagSet) ignore it. An
 * instance can stand in for a Guava Function or Supplier or a media3 ListenerSet event, so the id
 * has to match the interface it is used through. The two static methods are standalone throw
 * helpers that share no state.
 */
package androidx.glance.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Label;
import androidx.media3.common.Player$Events;
import androidx.media3.common.Player$Listener;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.ListenerSet$Event;
import androidx.media3.common.util.ListenerSet$IterationFinishedEvent;
import androidx.media3.common.util.SystemClock;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.common.base.Function;
import com.google.common.base.Supplier;

import retrofit2.HttpException;

public final /* synthetic */ class TimeSource$Companion$$ExternalSyntheticLambda0 implements Function, Supplier, ListenerSet$IterationFinishedEvent, ListenerSet$Event {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ TimeSource$Companion$$ExternalSyntheticLambda0(int i) {
        this.$r8$classId = i;
    }

    /**
     * Sets the id to 7, so apply and invoke(Object) both fall to their default branches.
     */
    public /* synthetic */ TimeSource$Companion$$ExternalSyntheticLambda0(ExoPlayerImpl player) {
        this.$r8$classId = 7;
    }

    /**
     * Casts the code unit to char for the message, so character 65 at index 3 throws "Failed
     * writing A at index 3"; it never returns normally.
     */
    public static void throwFailedWriting(int character, int index) {
        String message = "Failed writing " + (char) character + " at index " + index;
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /**
     * Throws with no message.
     */
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    @Override // com.google.common.base.Function
    public Object apply(Object obj) {
        switch (this.$r8$classId) {
            case 2:
                Label metadata = (Label) obj;
                String str = metadata.language;
                String valueOf = String.valueOf(str);
                String str2 = metadata.value;
                String valueOf2 = String.valueOf(str2);
                // Sizes the builder as both lengths plus two for ": "; language "en" and value
                // "English" give capacity 11 and "en: English", and a null part becomes "null".
                return new StringBuilder(valueOf.length() + 2 + valueOf2.length()).append(valueOf).append(": ").append(str2).toString();
            case 4:
                // Boxes the cue's zIndex as an Integer, the Object type the interface returns.
                return Integer.valueOf(((Cue) obj).zIndex);
            default:
                // Any other id lands here and casts to SystemClock, so an argument of a different
                // type throws ClassCastException.
                return new DefaultAnalyticsCollector((SystemClock) obj);
        }
    }

    @Override // com.google.common.base.Supplier
    public Object get() {
        // Ignores the id and builds a fresh DefaultLoadControl on every call.
        return new DefaultLoadControl();
    }

    /**
     * Ignores the id; each call wraps the flags in a new Player$Events before handing them to the
     * listener.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj, FlagSet flagSet) {
        ((Player$Listener) obj).onEvents(new Player$Events(flagSet));
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj) {
        switch (this.$r8$classId) {
            case 8:
                Player$Listener listener = (Player$Listener) obj;
                // Builds a timeout cause with the release message, wraps it in a playback
                // exception, and reports that through onPlayerError.
                HttpException timeout = new HttpException("Player release timed out.", 4);
                listener.onPlayerError(new ExoPlaybackException(2, timeout, 1003));
                return;
            case 9:
                ((Player$Listener) obj).onRenderedFirstFrame();
                return;
            // Ids 10 through 28 and the default only cast and call getClass, so no listener
            // callback runs; an argument that is not a listener throws ClassCastException and null
            // throws NullPointerException.
            case 10:
                ((AnalyticsListener) obj).getClass();
                return;
            case 11:
                ((AnalyticsListener) obj).getClass();
                return;
            case 12:
                ((AnalyticsListener) obj).getClass();
                return;
            case 13:
                ((AnalyticsListener) obj).getClass();
                return;
            case 14:
                ((AnalyticsListener) obj).getClass();
                return;
            case 15:
                ((AnalyticsListener) obj).getClass();
                return;
            case 16:
                ((AnalyticsListener) obj).getClass();
                return;
            case 17:
                ((AnalyticsListener) obj).getClass();
                return;
            case 18:
                ((AnalyticsListener) obj).getClass();
                return;
            case 19:
                ((AnalyticsListener) obj).getClass();
                return;
            case 20:
                ((AnalyticsListener) obj).getClass();
                return;
            case 21:
                ((AnalyticsListener) obj).getClass();
                return;
            case 22:
                ((AnalyticsListener) obj).getClass();
                return;
            case 23:
                ((AnalyticsListener) obj).getClass();
                return;
            case 24:
                ((AnalyticsListener) obj).getClass();
                return;
            case 25:
                ((AnalyticsListener) obj).getClass();
                return;
            case 26:
                ((AnalyticsListener) obj).getClass();
                return;
            case 27:
                ((AnalyticsListener) obj).getClass();
                return;
            case 28:
                ((AnalyticsListener) obj).getClass();
                return;
            // Covers every other id, including 7 from the player constructor and 0.
            default:
                ((AnalyticsListener) obj).getClass();
                return;
        }
    }
}
