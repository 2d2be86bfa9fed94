// Replacement for the renamed kotlinx.coroutines CoroutineStart: it is that enum.
package Ea

typealias B_2 = kotlinx.coroutines.CoroutineStart
