// Replacement for a sequenceable loader (a type only).
package track

interface SequentialLoader
