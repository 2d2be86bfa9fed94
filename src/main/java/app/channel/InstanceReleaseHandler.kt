/*
 * Handles two channel messages against an InstanceManager: index 0 releases one instance by its
 * Long identifier, and any other index clears every tracked collection. Either path sends a result
 * through the reply. On success that result comes from D_2.J, and on any Throwable it comes from
 * D_2.K with error details.
 */
package app.channel

import android.util.Log
import messaging.MessageCodecHandler
import results.ResultValue
import util.Helpers

/**
 * Answers instance release messages: [index] 0 releases a single instance of [manager],
 * any other index clears all of its references.
 */
class InstanceReleaseHandler(@JvmField val manager: InstanceManager, @JvmField val index: Int) : MessageCodecHandler {
	override fun handle(message: Any?, reply: ResultValue) {
		when (index) {
			0 -> {
				// These casts run before the try, so a malformed message throws out of handle and
				// no reply is sent.
				val args = message as List<Any?>
				val identifier = args[0] as Long
				val result = try {
					manager.verifyActive()
					val instance = manager.remove(identifier)
					// Disposable instances are destroyed, and the identifier is then also dropped
					// from strongInstances.
					if (instance is DisposableInstance) {
						instance.destroy()
					}
					manager.strongInstances.remove(identifier)
					com.google.android.gms.internal.play_billing.D_2.J(null)
				} catch (e: Throwable) {
					// A FlutterError keeps its own code, message and details. Any other Throwable
					// is reported as its simple class name, its toString, and text built from its
					// cause and stack trace.
					if (e is FlutterError) {
						val details = arrayOf<Any?>(e.code, e.message, e.details)
						com.google.android.gms.internal.play_billing.D_2.K(*details)
					} else {
						val details = arrayOf(
							e.javaClass.simpleName,
							e.toString(),
							Helpers.concat("Cause: ", ", Stacktrace: ", Log.getStackTraceString(e), e.cause)
						)
						com.google.android.gms.internal.play_billing.D_2.K(*details)
					}
				}
				reply.send(result)
			}
			else -> {
				val result = try {
					manager.identifiers.clear()
					manager.weakInstances.clear()
					manager.strongInstances.clear()
					manager.referenceIds.clear()
					com.google.android.gms.internal.play_billing.D_2.J(null)
				} catch (e: Throwable) {
					if (e is FlutterError) {
						val details = arrayOf<Any?>(e.code, e.message, e.details)
						com.google.android.gms.internal.play_billing.D_2.K(*details)
					} else {
						val details = arrayOf(
							e.javaClass.simpleName,
							e.toString(),
							Helpers.concat("Cause: ", ", Stacktrace: ", Log.getStackTraceString(e), e.cause)
						)
						com.google.android.gms.internal.play_billing.D_2.K(*details)
					}
				}
				reply.send(result)
			}
		}
	}
}
