// Stand-in for a Flutter engine's state: it holds the engine's JNI link.
package engine

class EngineState(@JvmField val jni: Any)
