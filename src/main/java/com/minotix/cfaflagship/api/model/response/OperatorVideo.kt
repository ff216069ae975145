/*
 * Holds one video's metadata and renditions, and picks the lowest-bitrate rendition as the stream.
 * setStreamingUrlAndHeaders does blocking network I/O: it fetches that URL and reads it as an M3U
 * playlist. It maps each URL line that follows a tag line to the first run of digits in that tag.
 * Call it before reading streamUrl or headers; isValid tells whether any rendition exists to
 * choose from.
 */
package com.minotix.cfaflagship.api.model.response

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.Serializable
import java.net.URL
import java.util.regex.Pattern
import timber.log.Timber

class OperatorVideo (
    var id: Long = 0L,
    var shortDescription: String = "",
    var name: String = "",
    var videoStillURL: String = "",
    var creationDate: String = "",
    var publishedDate: String = "",
    var customFields: VideoCustomField = VideoCustomField(),
    var IOSRenditions: List<VideoRendition> = listOf()
) : Serializable {

    /**
     * Empty until setStreamingUrlAndHeaders runs, then the chosen lowest-rate rendition's URL.
     */
    var streamUrl: String = ""
    var headers: HashMap<String, String> = hashMapOf()
    fun isValid(): Boolean {
        return IOSRenditions.isNotEmpty()
    }

    fun setStreamingUrlAndHeaders() {
        Timber.d("Setting url and headers")
        // -1 marks that no rendition has been seen yet; for rates 800, 400 and 1200 the 400 URL is
        // kept, and a tie keeps the earlier one.
        var minRate: Long = -1
        var selectedUrl = ""
        IOSRenditions.forEach { rendition ->
            val isMinRate = (minRate < 0 || rendition.encodingRate < minRate)
            if (isMinRate) {
                selectedUrl = rendition.url
                minRate = rendition.encodingRate
            }
        }
        Timber.d("Setting url = $selectedUrl")
        streamUrl = selectedUrl
        var header: HashMap<String, String> = hashMapOf()
        Timber.d("Setting Headers")
        // With no renditions, streamUrl stays empty and URL() throws MalformedURLException, an
        // IOException, so headers ends up empty.
        try {
            // Create a URL for the desired page
            val url = URL(streamUrl)

            // Read the text returned by the server
            val reader = BufferedReader(InputStreamReader(url.openStream(), "UTF-8"))
            try {
            var str: String?
            val pattern = Pattern.compile("\\d+")
            Timber.d("Reading stream")
            var shouldContinueReading = true
            while (shouldContinueReading) {
                str = reader.readLine()
                Timber.d("read line = $str")
                // A blank line ends reading just as end of stream does, so entries after a blank
                // line are never read.
                if (str == null || str.isBlank()) {
                    Timber.d("read line is null")
                    shouldContinueReading = false
                }
                if (shouldContinueReading) {
                    when {
                        str == "#EXTM3U" -> {
                            Timber.d("Start map")
                            // Each #EXTM3U line restarts the map, dropping entries read before it.
                            header = hashMapOf()
                        }
                        // The key is the next line read and the value is the first digit run in
                        // the tag, e.g. '#EXT-X-STREAM-INF:BANDWIDTH=800000' gives '800000'.
                        str!!.contains("#EXTINF") -> {
                            val matcher = pattern.matcher(str)
                            matcher.find()
                            Timber.d("#EXTINF readLine")
                            val url = reader.readLine()
                            val hashValue = matcher.group(0)
                            header[url] = hashValue
                        }
                        str.contains("#EXT-X-STREAM-INF") -> {
                            val matcher = pattern.matcher(str)
                            matcher.find()
                            Timber.d("#EXT-X-STREAM-INF readLine")
                            val url = reader.readLine()
                            val hashValue = matcher.group(0)
                            header[url] = hashValue
                        }
                        else -> {
                            Timber.d("No match line = $str")
                        }
                    }
                    Timber.d("In loop Header length = ${header.size}")
                } else {
                    Timber.d("Stopped loop Header length = ${header.size}")
                }
            }
            } finally {
                reader.close()
            }
            Timber.d("Setting headers. Map size = ${header.size}")
            headers = header
        } catch (e: IOException) {
            Timber.e(e,"Exception getting headers")
            Timber.d("Setting headers = return failed")
            headers = header
        }
    }

}
