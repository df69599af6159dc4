package unnamed

import android.content.Context
import android.os.Environment
import com.tk.zdzr.ZdzrApplication
import java.io.File
import java.io.IOException
import java.util.zip.ZipFile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The app's cache of downloaded resource packs and its announcement. refresh lists the files kept for a list key
 * (a folder of the app's cache) and flattenItems gives them; loadAnnouncement and loadItems are ParseCoroutine's
 * kinds 0 and 1 (the announcement and the Function route's items, each fetched from an address the code hides, which
 * -Dzdzr.server takes to a server on this machine, and parsed by ValueParser). The downloaded archives
 * lie in the MAIN list's folder (getCacheRoot); each unpacks (past StorageUtils' zip-slip guard) into a folder of its
 * own (getCacheDirFor), whose files listFilesRecursive gives by their paths inside it; isFileAccessible says whether a
 * target can be written: through a picked folder (a persisted write grant) or directly (its nearest folder writable).
 * downloadArchive fetches an item's archive into the cache, from an address the code hides; each line of the
 * download's progress goes to ContextSetupCoroutine's kind 0 on the main thread (the download state the UI shows, and the progress it parses into the download log).
 */
object InjectCache {
    private val items = HashMap<FlowOwner, List<File>>()
    private val archiveAddress = ByteUtils.decode(byteArrayOf(), byteArrayOf())

    suspend fun refresh(owner: FlowOwner) {
        val dir = File(ZdzrApplication.getInstance().cacheDir, owner.name.lowercase())
        val files = withContext(Dispatchers.IO) { dir.walkTopDown().filter { it.isFile }.toList() }
        synchronized(items) { items[owner] = files }
    }

    @JvmStatic
    fun flattenItems(owner: FlowOwner): List<File> = synchronized(items) { items[owner] ?: emptyList() }

    @Suppress("UNCHECKED_CAST")
    @JvmName("loadAnnouncement")
    suspend fun loadAnnouncement(): Result<Announcement> = coroutineScope(ParseCoroutine(0)) as Result<Announcement>

    @JvmStatic
    fun getCacheRoot(context: Context): File = File(context.cacheDir, FlowOwner.MAIN.name.lowercase()).apply { mkdirs() }

    @JvmStatic
    fun getCacheDirFor(context: Context, archiveName: String): File =
        File(File(context.cacheDir, "unpacked"), archiveName.substringBeforeLast('.'))

    @JvmStatic
    fun listFilesRecursive(dir: File): List<String> =
        dir.walkTopDown().filter { it.isFile }.map { StorageUtils.getRelativePath(dir, it) }.sorted().toList()

    @JvmStatic
    fun isValidZip(file: File): Boolean =
        runCatching { ZipFile(file).use { it.entries().hasMoreElements() } }.getOrDefault(false)

    @JvmStatic
    fun unzipFile(context: Context, file: File): File {
        val target = getCacheDirFor(context, file.name)
        target.deleteRecursively()
        target.mkdirs()
        ZipFile(file).use { zip ->
            for (entry in zip.entries()) {
                val out = StorageUtils.resolveEntryFile(target, entry.name)
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                }
            }
        }
        return target
    }

    @JvmStatic
    fun isFileAccessible(context: Context, throughPickedFolder: Boolean, location: String): Boolean {
        if (throughPickedFolder) {
            return context.contentResolver.persistedUriPermissions.any { it.isWritePermission }
        }
        var file: File? = if (location.startsWith("/")) File(location) else File(Environment.getExternalStorageDirectory(), location)
        while (file != null && !file.exists()) {
            file = file.parentFile
        }
        return file != null && file.canWrite()
    }

    private fun get(address: String) = HttpCall(HttpClientFactory.HTTP_CLIENT, HttpRequest(RequestBuilder(7).apply {
        url(address)
        method("GET")
        header(ByteUtils.decode(byteArrayOf(), byteArrayOf()), PageUrlResolver.userAgent())
    })).execute().also {
        if (!it.isSuccessful) {
            it.close()
            throw IOException("HTTP " + it.code + ": " + it.message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("loadItems")
    suspend fun loadItems(): Result<List<Item>> = coroutineScope(ParseCoroutine(1)) as Result<List<Item>>

    @JvmName("downloadArchive")
    suspend fun downloadArchive(context: Context, item: Item): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            val name = item.archiveName ?: throw IOException("no archive")
            val target = File(getCacheRoot(context), name)
            val lastProgress = Ref.IntRef().apply { element = -1 }
            get("$archiveAddress/$name").use { response ->
                val total = response.body.contentLength()
                var done = 0L
                target.outputStream().use { output ->
                    response.body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            val line = if (total > 0) "$name $done/$total ${done * 100 / total}%" else "$name $done"
                            @Suppress("UNCHECKED_CAST")
                            val onLine = ContextSetupCoroutine(line, lastProgress, context, item, null, 0) as suspend CoroutineScope.() -> Unit
                            withContext(Dispatchers.Main, onLine)
                        }
                    }
                }
            }
            target
        }
    }
}
