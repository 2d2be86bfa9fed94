// Replacement for the shaded Guava MessageDigest hash function; hashing itself runs through AbstractEncoder.hashUnencodedChars.
package com.google.android.gms.internal.play_billing

import app.webview.util.AbstractEncoder
import reflection.TypeRef
import java.security.MessageDigest

/**
 * Any byte count is kept, where Guava's MessageDigestHashFunction requires 4 up to the digest
 * length.
 */
class s(algorithmName: String, bytes: Int) : AbstractEncoder() {
    /** The prototype digest, cloned for each hash when it supports cloning. */
    @JvmField val H: MessageDigest = MessageDigest.getInstance(algorithmName)

    /** The number of digest bytes kept. */
    @JvmField val I: Int = bytes

    /** Whether H can be cloned. */
    @JvmField val J: Boolean = try {
        H.clone()
        true
    } catch (e: CloneNotSupportedException) {
        false
    }

    override fun derive(type: TypeRef, name: String): AbstractEncoder =
        throw UnsupportedOperationException("A hash function is not an encoder tree")

    override fun build(): Any? = throw UnsupportedOperationException("A hash function is not an encoder tree")
}
