// Stand-in for the renamed scrollable node: the scroll it was given, and the scope it runs in.
package F

class a1_2(private val scope: Ea.A_2) : trace.Recorder() {
    fun C0(): Ea.A_2 = scope
}
