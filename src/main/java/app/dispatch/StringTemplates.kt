/*
 * Looks up the AudioManager service; the cast throws if the lookup gives null.
 */
package app.dispatch

import android.content.Context
import android.media.AudioManager

object StringTemplates {
    @JvmStatic
    fun audioManagerOf(context: Context): AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
