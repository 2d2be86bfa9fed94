/*
 * Holds two fixed keys, one for the count and one for the last uid. keyContaining scans every
 * entry of the editor's map and skips values that are not sets. It returns the first key whose set
 * holds the uid, in map iteration order.
 */
package app.ui.interop

import datastore.PreferenceEditor
import datastore.PreferenceKey

/** Recently used ids: string sets under their tags' keys, with a count and the last uid stored beside them. */
class RecentEntries {
    companion object {
        @JvmField
        val countKey = PreferenceKey("recent_count")

        @JvmField
        val lastUidKey = PreferenceKey("recent_last_uid")

        /** The key whose set holds [uid], or null when no set does. */
        @JvmStatic
        fun keyContaining(prefs: PreferenceEditor, uid: String?): PreferenceKey? =
            prefs.asMap().entries.firstOrNull { (it.value as? Set<*>)?.contains(uid) == true }?.key
    }
}
