/*
 * Turns a request path into a form with identifiers replaced by fixed placeholders.
 */
package com.minotix.cfaflagship.core.obfuscation

object PathObfuscator {
    data class PathObfuscation(val matcher: Regex, val replacement: String)

    private val pathObfuscations = setOf(
        PathObfuscation(Regex("/[0-9a-fA-F]{8}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{12}"), "/[UUID]"),
        PathObfuscation(Regex("/0\\d{4}"), "/[LOCATION]"),
        PathObfuscation(Regex("/CFAID-[A-Z\\d]+"), "/[CFA_ID]"),
        PathObfuscation(Regex("/(cfaone|cfacow|alist)"), "/[WALLET_TYPE]")
    )

    fun String.obfuscatedPath(): String {
        /**
         * One leading slash is dropped, so an identifier in the first segment has no slash before
         * it and stays unmatched. Example: "/x/CFAID-AB1?q=1" becomes "x/CFAID-AB1", then
         * "x/[CFA_ID]".
         */
        val result = this.substringBefore('?')
            .removePrefix("/")
            .removeSuffix("/")
        /**
         * Patterns run in the set's declared order.
         */
        return pathObfuscations.fold(result) { path, (matcher, replacement) ->
            path.replace(matcher, replacement)
        }
    }
}
