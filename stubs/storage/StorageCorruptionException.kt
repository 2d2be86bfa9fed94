// Replacement for the DataStore's CorruptionException.
package storage

class StorageCorruptionException(message: String?, cause: Throwable? = null) : java.io.IOException(message, cause)
