// Stand-in for a measurement component: the service it belongs to.
package component

open class ServiceComponent(@JvmField val service: Any?)
