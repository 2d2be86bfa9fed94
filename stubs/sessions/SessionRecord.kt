// Replacement for a performance session: converts sessions to their protos (their ids); none gives null.
package sessions

class SessionRecord(@JvmField val id: String) {
    companion object {
        @JvmStatic
        fun toProtos(sessions: List<SessionRecord>): Array<Any>? = if (sessions.isEmpty()) null else Array(sessions.size) { sessions[it].id }
    }
}
