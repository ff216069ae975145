/*
 * Turns a network response into a fetch result: the fetcher writes it to the disk cache, a bad
 * response code throws, and the image is read from the cached snapshot or else from the body
 * buffered in memory. The Ref holders let whoever shares them see the snapshot and cached response
 * set here.
 */
package coil3.network

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.disk.RealDiskCache
import coil3.fetch.SourceFetchResult
import kotlin.jvm.internal.Ref

private class NetworkFetcherFetchResult(
    private val fetcher: NetworkFetcher,
    private val networkRequest: NetworkRequest,
    private val cacheResponse: Ref.ObjectRef<NetworkResponse?>,
    private val snapshot: Ref.ObjectRef<RealDiskCache.RealSnapshot?>,
) {

    suspend operator fun invoke(networkResponse: NetworkResponse): SourceFetchResult? {
        // The returned snapshot is stored before the response code check, so it is kept even when
        // that check throws.
        this.snapshot.element =
            fetcher.writeToDiskCache(
                snapshot = this.snapshot.element,
                cacheResponse = this.cacheResponse.element,
                networkResponse = networkResponse,
            )

        fetcher.throwIfFailureResponseCode(networkResponse)

        // The response was written to the disk cache, so read it back from there.
        val snapshot2 = this.snapshot.element
        if (snapshot2 != null) {
            val response =
                fetcher.toNetworkResponseOrNull(snapshot2)
            // The response read back from the snapshot replaces the stored one and supplies the
            // MIME headers; a null read passes null headers.
            this.cacheResponse.element = response
            val imageSource = fetcher.toImageSource(snapshot2)
            return SourceFetchResult(
                source = imageSource,
                mimeType = fetcher.getMimeType(fetcher.url, this.cacheResponse.element?.headers?.get()),
                dataSource = DataSource.NETWORK,
            )
        }

        // Otherwise read the response body into memory.
        val body = checkNotNull(networkResponse.body) { "body == null" }
        val source = body.readBuffer()
        // An empty body yields null instead of a result.
        return if (source.size > 0L) {
            SourceFetchResult(
                source = ImageSource(
                    source = source,
                    fileSystem = fetcher.fileSystem,
                ),
                mimeType = fetcher.getMimeType(fetcher.url, networkResponse.headers.get()),
                dataSource = DataSource.NETWORK,
            )
        } else {
            null
        }
    }
}
