package app.lookup

import app.data.sentence.SavedSentenceDao

/** The saved sentences; callers run their reads and writes through [dao]. */
class SeldeNiaRepository(@JvmField val dao: SavedSentenceDao)
