// Replacement for a renamed Kotlin result callback (a one-argument function).
package core

interface ResultCallback : sa.Callback
