/*
 * Data-access object for sentence_table, built on Room. Every read goes through read(), which
 * builds a RoomSQLiteQuery with zero or one bound value and passes a SavedSentenceQuery to
 * CoroutinesRoom.execute; a kind code chooses how that query's rows are mapped. Each write passes
 * a SavedSentenceWriteTask with kind 0, 1 or 2 to CoroutinesRoom.execute. The task then reaches
 * back into this object's public database and adapter fields, so those fields must be set before
 * any write runs.
 */
package app.data.sentence;

import com.midetra.expressenglish.feature_vocabulary.data.database.SeldeNiaDatabase_Impl;

import app.data.adapter.InsertAdapter;

import app.data.statement.DeleteAllAdapter;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.sentence.ExerciseItem;

import java.util.List;

import kotlin.coroutines.Continuation;

import androidx.room.RoomSQLiteQuery;

public final class SavedSentenceDao implements SeldeNiaDao {
	public final SeldeNiaDatabase_Impl database;
	public final InsertAdapter insertAdapter;
	public final SavedSentenceWriter deleteAdapter;
	public final SavedSentenceWriter updateAdapter;

	public SavedSentenceDao(SeldeNiaDatabase_Impl database) {
		this.database = database;
		// SavedSentenceWriter codes 0 and 1 make createQuery() return the sentence_table DELETE
		// and UPDATE statements, matching deleteAdapter and updateAdapter.
		this.insertAdapter = new InsertAdapter(database, 8);
		this.deleteAdapter = new SavedSentenceWriter(database, 0);
		this.updateAdapter = new SavedSentenceWriter(database, 1);
		new DeleteAllAdapter(database, 11);
	}

	/**
	 * The kind must match the SQL text: 0 maps every row to a list, 1 and 2 read a single count,
	 * and any other value maps the first row or yields null. For example, getSentenceById(5) binds
	 * 5L at position 1 with kind 3, so the default branch runs.
	 */
	private Object read(String sql, int kind, Object argument, Continuation continuation) {
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, argument == null ? 0 : 1);
		if (argument != null) {
			query.bindLong(1, ((Number) argument).longValue());
		}
		// The false argument runs the read outside a transaction. The CancellationSignal is handed
		// to Room so it can cancel the running query.
		return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new SavedSentenceQuery(this, query, kind), (Continuation) continuation);
	}

	@Override
	public Object getAllSentences(Continuation<? super List<ExerciseItem>> continuation) {
		return read("SELECT * FROM sentence_table", 0, null, continuation);
	}

	@Override
	public Object getSentencesToRepeatCount(long time, Continuation<? super Integer> continuation) {
		// The time is boxed as a Long and bound through Number.longValue(). Rows whose
		// next_repetition_time equals the time are counted.
		return read("SELECT COUNT(*) FROM sentence_table WHERE next_repetition_time <= ?", 1, time, continuation);
	}

	@Override
	public Object getSentencesCount(Continuation<? super Integer> continuation) {
		return read("SELECT COUNT(*) FROM sentence_table", 2, null, continuation);
	}

	@Override
	public Object getSentenceById(int exerciseId, Continuation<? super ExerciseItem> continuation) {
		return read("SELECT * FROM sentence_table WHERE exercise_id = ?", 3, exerciseId, continuation);
	}

	@Override
	public Object insertSentence(ExerciseItem sentence, Continuation<? super kotlin.Unit> continuation) {
		// Passing true makes Room run the write task in a transaction. The task also opens its own
		// transaction around the adapter call.
		return CoroutinesRoom.execute(this.database, true, new SavedSentenceWriteTask(this, sentence, 0), (Continuation) continuation);
	}

	@Override
	public Object deleteSentence(ExerciseItem sentence, Continuation<? super kotlin.Unit> continuation) {
		return CoroutinesRoom.execute(this.database, true, new SavedSentenceWriteTask(this, sentence, 1), (Continuation) continuation);
	}

	@Override
	public Object updateSentence(ExerciseItem sentence, Continuation<? super kotlin.Unit> continuation) {
		return CoroutinesRoom.execute(this.database, true, new SavedSentenceWriteTask(this, sentence, 2), (Continuation) continuation);
	}
}
