// Replacement for the content info compat interface.
package viewcompat

interface ContentInfoWrapper {
    fun getSource(): Int

    fun getFlags2(): Int

    fun getClip2(): android.content.ClipData

    fun toContentInfo(): android.view.ContentInfo
}
