// Replacement for the codec input buffer enqueuer interface.
package codec

interface InputBufferQueue {
    fun queueInputBuffer2(index: Int, size: Int, flags: Int, presentationTimeUs: Long)

    fun queueSecureInputBuffer2(index: Int, cryptoData: crypto.CryptoData, presentationTimeUs: Long, flags: Int)

    fun setParameters2(params: android.os.Bundle)

    fun start()

    fun flush()

    fun shutdown()
}
