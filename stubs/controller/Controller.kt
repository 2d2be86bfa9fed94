// Stand-in for a view controller: counts its refreshes.
package controller

class Controller {
    @JvmField var refreshes = 0

    fun refresh() {
        refreshes++
    }
}
