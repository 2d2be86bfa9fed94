// Stand-in for a decryption configuration (a type only).
package crypto

open class DecryptionConfig
