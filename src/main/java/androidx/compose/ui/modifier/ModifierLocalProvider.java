/*
 * Declares a modifier element that supplies a value of type T under a ProvidableModifierLocal key,
 * read through getKey and getValue. The static helpers and the DefaultImpls methods give the
 * element its all, any, foldIn, foldOut and then behavior. They either hand off to the shared
 * Modifier and Modifier.Element default helpers or apply the fold operation to this one element.
 */
package androidx.compose.ui.modifier;

import androidx.compose.runtime.Stable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Element$_CC;
import androidx.compose.ui.Modifier$_CC;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@Stable
public interface ModifierLocalProvider<T> extends Modifier.Element {

    static boolean access$all$jd(ModifierLocalProvider _this, Function1 predicate) {
        return Modifier$Element$_CC.$default$all(_this, predicate);
    }

    static boolean access$any$jd(ModifierLocalProvider _this, Function1 predicate) {
        return Modifier$Element$_CC.$default$any(_this, predicate);
    }

    /**
     * Folding inward calls the operation once, accumulator first and this element second, so the
     * result is operation(initial, this).
     */
    static Object _access$foldIn$jd(ModifierLocalProvider _this, Object initial, Function2 operation) {
        return operation.invoke(initial, _this);
    }

    /**
     * Folding outward reverses the argument order, element first and accumulator second, so the
     * result is operation(this, initial).
     */
    static Object _access$foldOut$jd(ModifierLocalProvider _this, Object initial, Function2 operation) {
        return operation.invoke(_this, initial);
    }

    static Modifier access$then$jd(ModifierLocalProvider _this, Modifier other) {
        return Modifier$_CC.$default$then(_this, other);
    }

    /**
     * The key under which getValue's result is made available to readers of that modifier local.
     */
    @NotNull
    ProvidableModifierLocal<T> getKey();

    T getValue();

    /**
     * Static versions of the same default behaviors, taking the element as an explicit _this
     * argument and returning the same results as the helpers above.
     */
    final class DefaultImpls {
        @Deprecated
        public static <T> boolean all(@NotNull final ModifierLocalProvider<T> _this, @NotNull final Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier$Element$_CC.$default$all(_this,predicate);
        }

        @Deprecated
        public static <T> boolean any(@NotNull final ModifierLocalProvider<T> _this, @NotNull final Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier$Element$_CC.$default$any(_this,predicate);
        }

        @Deprecated
        public static <T, R> R foldIn(@NotNull final ModifierLocalProvider<T> _this, final R initial, @NotNull final Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial,_this);
        }

        @Deprecated
        public static <T, R> R foldOut(@NotNull final ModifierLocalProvider<T> _this, final R initial, @NotNull final Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(_this,initial);
        }

        @Deprecated
        @NotNull
        public static <T> Modifier then(@NotNull final ModifierLocalProvider<T> _this, @NotNull final Modifier other) {
            return Modifier$_CC.$default$then(_this,other);
        }
    }
}
