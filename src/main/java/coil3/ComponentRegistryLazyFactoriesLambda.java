/*
 * Flattens a registry's deferred factory producers into a single list when first needed. Each
 * stored function is invoked in order, and the list it returns is appended to the result.
 * Afterwards the registry's deferred list is replaced with an empty list. A lambdaId of 0 handles
 * fetcher factories, and any other value handles decoder factories.
 */
package coil3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ComponentRegistryLazyFactoriesLambda implements Function0 {
    public final int lambdaId;
    public final ComponentRegistry registry;

    public ComponentRegistryLazyFactoriesLambda(ComponentRegistry registry, int i) {
        this.lambdaId = i;
        this.registry = registry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both branches share this counter, but only one branch runs per call, so it always starts
        // at zero.
        int i = 0;
        ComponentRegistry registry = this.registry;
        switch (this.lambdaId) {
            case 0:
                // Every element must be a Function0 that returns a List; any other element type or
                // result fails with ClassCastException.
                List lazyList = registry.lazyFetcherFactories;
                ArrayList arrayList = new ArrayList();
                int size = ((Collection) lazyList).size();
                while (i < size) {
                    CollectionsKt.addAll(arrayList, (Iterable) (List) ((Function0) lazyList.get(i)).invoke());
                    i++;
                }
                // The list is cleared only after every producer has run; if one throws, the
                // registry keeps its producers and the partial ArrayList is dropped. Example:
                // producers returning [a] and [b, c] give [a, b, c].
                registry.lazyFetcherFactories = emptyList;
                return arrayList;
            default:
                List lazyList2 = registry.lazyDecoderFactories;
                ArrayList arrayList2 = new ArrayList();
                int size2 = ((Collection) lazyList2).size();
                while (i < size2) {
                    CollectionsKt.addAll(arrayList2, (Iterable) (List) ((Function0) lazyList2.get(i)).invoke());
                    i++;
                }
                registry.lazyDecoderFactories = emptyList;
                return arrayList2;
        }
    }
}
