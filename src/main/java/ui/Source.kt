/*
 * runs grows by one lifecycle entry every time a task made by TaskBuilders.create is invoked.
 */
package ui

/** A source of work; each run it was started for is kept with the lifecycle it ran under. */
class Source {
    @JvmField val runs = ArrayList<Any?>()
}
