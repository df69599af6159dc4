package unnamed

import com.tk.zdzr.ZdzrApplication
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's cache of downloaded resource packs and its announcement. refresh lists the files kept for a list key
 * (a folder of the app's cache) and flattenItems gives them; loadAnnouncement fetches the announcement (JSON with
 * its title and content) through the shared client, from an address the code hides (what the decoder gives, which
 * -Dzdzr.server takes to a server on this machine); a failed or empty answer is a failure.
 */
object InjectCache {
    private val items = HashMap<FlowOwner, List<File>>()
    private val announcementAddress = ByteUtils.decode(byteArrayOf(), byteArrayOf())

    suspend fun refresh(owner: FlowOwner) {
        val dir = File(ZdzrApplication.getInstance().cacheDir, owner.name.lowercase())
        val files = withContext(Dispatchers.IO) { dir.walkTopDown().filter { it.isFile }.toList() }
        synchronized(items) { items[owner] = files }
    }

    @JvmStatic
    fun flattenItems(owner: FlowOwner): List<File> = synchronized(items) { items[owner] ?: emptyList() }

    @JvmName("loadAnnouncement")
    suspend fun loadAnnouncement(): Result<Announcement> = withContext(Dispatchers.IO) {
        runCatching {
            val builder = RequestBuilder(7)
            builder.url(announcementAddress)
            builder.method("GET")
            builder.header(ByteUtils.decode(byteArrayOf(), byteArrayOf()), PageUrlResolver.userAgent())
            HttpCall(HttpClientFactory.HTTP_CLIENT, HttpRequest(builder)).execute().use { response ->
                val text = response.body.string()
                if (!response.isSuccessful) throw IOException("HTTP " + response.code + ": " + response.message)
                if (text.isBlank()) throw IOException("empty answer")
                val json = JSONObject(text)
                Announcement(json.optString("title"), json.getString("content"))
            }
        }
    }
}
