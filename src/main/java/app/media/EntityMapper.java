/*
 * Converts a stored word record into a word entry by copying every field across and turning the
 * stored detail code into the matching WordDetail constant.
 */
package app.media;

import java.util.NoSuchElementException;

public abstract class EntityMapper {
    public static final words.WordEntry mapEntity(storage.WordRecord entity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "entity");
        String detailCode = entity.detailCode;
        words.WordDetail wordDetail = null;
        // A null code gives a null detail. Otherwise the entries are scanned in order, and the
        // first constant whose code equals the stored string is used.
        if (detailCode != null) {
            kotlin.enums.EnumEntries entries = words.WordDetail.entries;
            entries.getClass();
            iteration.IndexedIterator sequence = new iteration.IndexedIterator(6, entries);
            while (true) {
                if (sequence.hasNext()) {
                    words.WordDetail next = (words.WordDetail) sequence.next();
                    if (detailCode.equals(next.code)) {
                        wordDetail = next;
                        break;
                    }
                } else {
                    // A non-null code that matches no constant does not map to null; the whole
                    // mapping fails with this exception.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        }
        return new words.WordEntry(entity.id, entity.word, entity.translation, entity.transcription, entity.example, entity.exampleTranslation, entity.imagePath, wordDetail, entity.note, entity.status, entity.createdAt, entity.reviewedAt);
    }
}
