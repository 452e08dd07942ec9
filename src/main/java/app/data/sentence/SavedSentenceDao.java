package app.data.sentence;

import com.midetra.expressenglish.feature_vocabulary.data.database.SeldeNiaDatabase_Impl;

import app.data.adapter.InsertAdapter;

import app.data.statement.DeleteAllAdapter;

public final class SavedSentenceDao {
	public final SeldeNiaDatabase_Impl database;
	public final InsertAdapter insertAdapter;
	public final SavedSentenceWriter deleteAdapter;
	public final SavedSentenceWriter updateAdapter;

	/**
	 * Kinds 0 and 1 pick SavedSentenceWriter's sentence delete and update SQL. All adapters share
	 * this one database.
	 */
	public SavedSentenceDao(SeldeNiaDatabase_Impl database) {
		this.database = database;
		this.insertAdapter = new InsertAdapter(database, 8);
		this.deleteAdapter = new SavedSentenceWriter(database, 0);
		this.updateAdapter = new SavedSentenceWriter(database, 1);
		new DeleteAllAdapter(database, 11);
	}
}
