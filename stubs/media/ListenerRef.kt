// Replacement for the network-type observer's listener entry: the listener, weakly, and the type source.
package media

import java.lang.ref.WeakReference

class ListenerRef(@JvmField val listenerRef: WeakReference<Any>, @JvmField val source: Source) {
    class Source {
        @JvmField var networkType = 0

        fun currentType(): Int = networkType
    }
}
