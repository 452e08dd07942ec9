/*
 * Immutable snapshot of a repeat session: the word list, how many words have been passed, the
 * current word with its answer options, and whether the session has ended. RepeatViewModel keeps
 * one in a state flow and replaces it through copy; equality compares all five fields, so a copy
 * with the same values equals its source.
 */
package app.lookup;

import java.util.ArrayList;
import java.util.List;

import app.media.B_2;

import app.word.WordRecord;

import nb.Intrinsics;

public final class RepeatSelectState {
    public final List words;
    public final int progress;
    /**
     * May be null, as in the initial state with empty lists; equals and hashCode allow for that.
     */
    public final WordRecord currentWord;
    public final List options;
    public final boolean isFinished;

    public RepeatSelectState(List list, int i, WordRecord currentWord, List list2, boolean z) {
        Intrinsics.f(list, "words");
        Intrinsics.f(list2, "options");
        this.words = list;
        this.progress = i;
        this.currentWord = currentWord;
        this.options = list2;
        this.isFinished = z;
    }

    /**
     * Each set bit of i2 keeps the old field instead of the argument: 1 words, 2 progress, 4
     * currentWord, 8 options, 16 isFinished. Mask 13 (1 + 4 + 8) keeps words, word and options
     * while taking the new progress and isFinished; mask 1 keeps only words.
     */
    public static RepeatSelectState copy(RepeatSelectState repeatSelectState, ArrayList arrayList, int i, WordRecord wordEntry, List list, boolean z, int i2) {
        List words = arrayList;
        if ((i2 & 1) != 0) {
            words = repeatSelectState.words;
        }
        if ((i2 & 2) != 0) {
            i = repeatSelectState.progress;
        }
        if ((i2 & 4) != 0) {
            wordEntry = repeatSelectState.currentWord;
        }
        if ((i2 & 8) != 0) {
            list = repeatSelectState.options;
        }
        if ((i2 & 16) != 0) {
            z = repeatSelectState.isFinished;
        }
        repeatSelectState.getClass();
        Intrinsics.f(words, "words");
        Intrinsics.f(list, "options");
        return new RepeatSelectState(words, i, wordEntry, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatSelectState)) {
            return false;
        }
        RepeatSelectState repeatSelectState = (RepeatSelectState) obj;
        if (!Intrinsics.a(this.words, repeatSelectState.words) || this.progress != repeatSelectState.progress || !Intrinsics.a(this.currentWord, repeatSelectState.currentWord) || !Intrinsics.a(this.options, repeatSelectState.options) || this.isFinished != repeatSelectState.isFinished) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds progress and words with a factor of 31, then adds currentWord, using 0 when it is
        // null, and options, with isFinished added last.
        int k = v.i_2.b(this.progress, this.words.hashCode() * 31, 31);
        WordRecord wordEntry = this.currentWord;
        return Boolean.hashCode(this.isFinished) + B_2.f((k + (wordEntry == null ? 0 : wordEntry.hashCode())) * 31, 31, this.options);
    }

    @Override
    public final String toString() {
        return "RepeatSelectState(words=" + this.words + ", progress=" + this.progress + ", currentWord=" + this.currentWord + ", options=" + this.options + ", isFinished=" + this.isFinished + ")";
    }
}
