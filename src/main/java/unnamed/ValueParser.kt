package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's parser of fetched remote text (ParseCoroutine's): the primary text is the announcement (JSON with its
 * title and content), the secondary the Function route's items (a JSON array).
 */
object ValueParser {
    fun parsePrimary(text: String): Announcement {
        val json = JSONObject(text)
        return Announcement(json.optString("title"), json.getString("content"))
    }

    fun parseSecondary(text: String): List<Item> {
        val array = JSONArray(text)
        return List(array.length()) { i ->
            val json = array.getJSONObject(i)
            val targets = json.optJSONArray("targets") ?: JSONArray()
            Item(json.getString("id"), json.getString("name"), json.optString("description"),
                json.optString("archive").ifEmpty { null }, json.optString("basePath").ifEmpty { null },
                List(targets.length()) { targets.getString(it) })
        }
    }
}
