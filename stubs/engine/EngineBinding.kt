// Stand-in for a Flutter engine binding: it holds the engine state.
package engine

class EngineBinding(@JvmField val holder: Any)
