package com.minotix.cfaflagship.config

import com.minotix.cfaflagship.config.model.Config
import java.net.URI
import javax.inject.Inject

/**
 * Maps request paths to their equivalent paths under [Config.dxe]. See [findConfigPath] for details.
 *
 * Parses the endpoints specified under [Config.dxe] lazily, on first use.
 */
class ConfigPathObfuscator @Inject constructor(
    private val config: Config
) {
    /* PRIVATE DATA TYPES */

    private data class PathData(
        val path: String,
        val pathSegments: List<String>,
        val queryParamString: String
    )

    /* PRIVATE PROPERTIES */

    private val placeholderRegex = Regex("^\\[.*\\]$")
    /**
     * Built on first lookup; list order decides which placeholder path matches first.
     */
    private val pathDataMap: Collection<PathData> by lazy { buildPathData(getAllDxePaths()) }

    /* PUBLIC API */

    /**
     * Finds an equivalent match to [fullPath] in the [Config.dxe] object. If one is found, it is returned. Otherwise,
     * [fullPath] is returned as is.
     */
    fun findConfigPath(fullPath: String): String {
        // Strips one leading and one trailing slash, so "/orders/42/" compares as "orders/42";
        // uri.path drops the query. Bad URI syntax throws IllegalArgumentException.
        val uri = URI.create(fullPath.removePrefix("/").removeSuffix("/"))

        // Check for exact match.
        val exactMatch = pathDataMap.find { it.path == uri.path }
        if (exactMatch != null) {
            // Returns the stripped, query-free path rather than fullPath.
            return uri.path
        }

        // Check for equivalent match with placeholders.
        pathDataMap.forEach { (path, pathSegments) ->
            if (uri.path.split("/").pathSegmentsAreEqual(pathSegments)) return path
        }

        // No matches.
        return fullPath
    }

    private fun getAllDxePaths() = config.dxe.allPaths

    /* PRIVATE FUNCTIONS */

    private fun List<String>.pathSegmentsAreEqual(configPathSegments: List<String>) =
        size == configPathSegments.size &&
                configPathSegments.foldRightIndexed(true) { index, configSegment, accumulatedResult ->
                    accumulatedResult && (configSegment.isPlaceholder() || configSegment == this[index])
                }

    /**
     * A placeholder is a whole segment in brackets, e.g. "[id]" in "orders/[id]" matches "42" in
     * "orders/42".
     */
    private fun String.isPlaceholder() = matches(placeholderRegex)

    private fun buildPathData(fullPaths: Collection<String>) =
        fullPaths.map { fullPath ->
            val (path, queryParamString) = fullPath.parseDxePath()
            PathData(path, path.split('/'), queryParamString)
        }

    private fun String.parseDxePath(): Pair<String, String> {
        // Splits at the last '?'; without one, the query is empty.
        val path = substringBeforeLast('?')
        val queryParamString = substringAfterLast('?', "")
        return Pair(path, queryParamString)
    }
}
