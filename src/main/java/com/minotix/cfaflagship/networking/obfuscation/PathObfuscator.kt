package com.minotix.cfaflagship.networking.obfuscation

import javax.inject.Inject

class PathObfuscator @Inject constructor() {

    data class PathObfuscation(
        val matcher: Regex,
        val replacement: String
    )

    val pathObfuscations = setOf(

        // 8-4-4-4-12 pattern of hex digits. Example: 3f2504e0-4f89-41d3-9a0c-0305e82c3301
        PathObfuscation(
            matcher = Regex("""/[0-9a-fA-F]{8}\b-[0-9a-fA-F]{4}\b-[0-9a-fA-F]{4}\b-[0-9a-fA-F]{4}\b-[0-9a-fA-F]{12}"""),
            replacement = "/[UUID]"
        ),

        // Starts with 0 followed by 4 decimal values. Example: 01234
        PathObfuscation(
            matcher = Regex("""/0\d{4}"""),
            replacement = "/[LOCATION]"
        ),

        // Starts with CFAID- followed by uppercase letters and/or digits.
        PathObfuscation(
            matcher = Regex("""/CFAID-[A-Z\d]+"""),
            replacement = "/[CFA_ID]"
        ),

        // Wallet types: cfaone, cfacow, alist
        PathObfuscation(
            matcher = Regex("""/(cfaone|cfacow|alist)"""),
            replacement = "/[WALLET_TYPE]"
        )
    )

    /**
     * Obfuscates tokenizable values in URL paths.
     *
     * Query parameters and leading/trailing slashes are stripped.
     */
    fun obfuscatedPath(path: String): String {
        /**
         * Cuts at the first '?', so "/a/b?x=1" becomes "/a/b". A path with no '?' is kept whole.
         */
        val strippedOfQueryParams = path.substringBefore('?')
        /**
         * Only one slash is stripped from each end. "/a/b/" becomes "a/b".
         */
        val strippedOfSlashes = strippedOfQueryParams
            .removePrefix("/")
            .removeSuffix("/")

        /**
         * Rules run in the order they are declared in the set, each on the result of the one
         * before. So "/x/CFAID-AB12" becomes "x/[CFA_ID]". Every rule needs a leading '/', and the
         * first segment has lost its slash, so that segment is never replaced.
         */
        return pathObfuscations.fold(strippedOfSlashes) { currentPath, obfuscation ->
            currentPath.replace(obfuscation.matcher, obfuscation.replacement)
        }
    }
}
