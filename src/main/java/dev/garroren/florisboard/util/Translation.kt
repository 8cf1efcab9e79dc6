package dev.garroren.florisboard.util

import com.google.gson.Gson
import com.google.gson.JsonArray
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object Translation {
    private const val DEFAULT_URL = "https://translate.googleapis.com/"

    /**
     * Translates text from inputCode to outputCode through the translation server, whose base
     * address is the system property "translation.url". Blocks, so it must not run on the main
     * thread. Throws IOException when the server can't be reached or answers other than 200 (then
     * with the server's message). Every caller passes mode "manual"; the request is the same for
     * any mode.
     */
    @Suppress("UNUSED_PARAMETER")
    fun execute(mode: String, text: String, outputCode: String, inputCode: String): String {
        val baseUrl = System.getProperty("translation.url", DEFAULT_URL)
        val url = URL(
            baseUrl + "translate_a/single?client=gtx" +
                "&sl=" + URLEncoder.encode(inputCode, "UTF-8") +
                "&tl=" + URLEncoder.encode(outputCode, "UTF-8") +
                "&dt=t&q=" + URLEncoder.encode(text, "UTF-8")
        )
        val connection = url.openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                val message = connection.errorStream?.bufferedReader()?.use { it.readText() }
                throw IOException(message ?: "Translation failed: HTTP ${connection.responseCode}")
            }
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            // [[["translated","original"],...],...]: the translation is every segment's first
            // element, joined.
            val segments = Gson().fromJson(body, JsonArray::class.java)[0].asJsonArray
            return segments.joinToString("") { it.asJsonArray[0].asString }
        } finally {
            connection.disconnect()
        }
    }
}
