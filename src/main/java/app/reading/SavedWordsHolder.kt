package app.reading

import app.lookup.LookupClient

/** The saved words as the reader sees them; the component sets [savedWordsRepository] after construction. */
class SavedWordsHolder {
    lateinit var savedWordsRepository: LookupClient
}
