package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.core.util.takeIfPresent

// Variant 0 maps an id to the authenticated state, any other variant loads a group order for a pair of ids
class GroupOrderCacheLambda(
    private val groupOrderCache: GroupOrderCacheImpl,
    private val variant: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                val request: String = p1 as String
                // Only the first auth state is read; without authentication the Maybe completes
                // empty and no pair is emitted.
                groupOrderCache.appStateRepository.observeAuthState()
                    .map { appState -> appState.authState.authentication.toOptional() }
                    .firstElement()
                    .takeIfPresent()
                    .map { authentication -> Pair(request, authentication) }
            }

            else -> {
                val data = p1 as Pair<*, *>
                // A null or non-String id in the pair throws.
                val first: String = data.first!! as String
                val second: String = data.second!! as String
                groupOrderCache.groupOrderApi.getGroupOrder(first, second)
            }
        }
    }
}
