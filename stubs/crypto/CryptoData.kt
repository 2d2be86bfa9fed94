// Replacement for a sample's crypto data: the framework CryptoInfo it fills.
package crypto

class CryptoData(@JvmField val frameworkInfo: android.media.MediaCodec.CryptoInfo)
