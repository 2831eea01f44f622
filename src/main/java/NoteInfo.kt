/**
 * Holds an id and Emersion, its copy count in main's pool.
 */
class NoteInfo(val id: Int, val Emersion: Int)
