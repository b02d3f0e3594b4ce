package com.obnolix.app.data

import android.content.Context
import app.props.FetchTextLambda
import app.props.ParseFileAsyncLambda
import app.props.ParseFileLambda
import app.props.ParseStringLambda
import app.props.WriteFileLambda
import app.props.WriteIndexLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.io.File

/**
 * Loads the feed index and each sport's feed from the feed host and keeps the last download of each
 * in app storage. The Boolean of every result is true for a fresh download and false when the
 * network failed and the cached copy was read instead.
 */
class FeedRepository(context: Context) {

    private val dir: File = context.filesDir

    fun cacheFile(name: String): File = File(dir, name)

    /** Fetches the path from the feed host; a failure propagates. */
    suspend fun fetchWithFallback(path: String): String =
        withContext(Dispatchers.IO, FetchTextLambda(baseUrl, path, null).block<String>())

    suspend fun <T> loadFeed(fileName: String, path: String, parser: (Any?) -> Any?): Pair<T, Boolean> {
        try {
            val text = fetchWithFallback(path)
            val value = withContext(Dispatchers.Default, ParseStringLambda(parser, text, null).block<T>())
            withContext(Dispatchers.IO, WriteFileLambda(this, fileName, text, null).block<Unit>())
            return Pair(value, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val file = cacheFile(fileName)
            if (!file.exists()) throw e
            return Pair(withContext(Dispatchers.IO, ParseFileLambda(parser, file, null).block<T>()), false)
        }
    }

    suspend fun loadFeedIndex(): Pair<FeedIndex, Boolean> {
        val parser = parserOf(FeedIndex.`$serializer`.INSTANCE)
        try {
            val text = fetchWithFallback(INDEX)
            val index = withContext(Dispatchers.Default, ParseStringLambda(parser, text, null).block<FeedIndex>())
            withContext(Dispatchers.IO, WriteIndexLambda(this, text, null).block<Unit>())
            return Pair(index, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val file = cacheFile(INDEX)
            if (!file.exists()) throw e
            return Pair(withContext(Dispatchers.IO, ParseFileAsyncLambda(parser, file, null).block<FeedIndex>()), false)
        }
    }

    suspend fun loadCategory(sport: String): Pair<SportFeed, Boolean> {
        val name = feedFileName(sport)
        return loadFeed(name, name, parserOf(SportFeed.`$serializer`.INSTANCE))
    }

    companion object {
        const val INDEX = "index.json"

        /** A sport's feed is "<sport>.json" in lower case, on the host and in the cache alike. */
        fun feedFileName(sport: String): String = sport.lowercase() + ".json"

        /**
         * Feed host, with a trailing slash. The system property "feed.base.url" or an assignment
         * points it at another host; the default is a placeholder.
         */
        @JvmField
        @Volatile
        var baseUrl: String = System.getProperty("feed.base.url", "https://feed.example/")

        @JvmField
        val httpClient: OkHttpClient = OkHttpClient()

        internal val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        private fun parserOf(serializer: Any): (Any?) -> Any? =
            { text -> json.decodeFromString(serializer as KSerializer<Any?>, text as String) }

        /** The compiled lambdas run as the blocks of withContext. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> ((Any?, Any?) -> Any?).block(): suspend CoroutineScope.() -> T = this as suspend CoroutineScope.() -> T
    }
}
