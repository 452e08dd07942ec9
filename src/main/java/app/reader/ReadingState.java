/*
 * Immutable snapshot of what the reading screen shows: page text and position, saved-word count,
 * theme and font size, the selected word and its translation, the user's language and the
 * instructions flag. copy builds a new snapshot from an old one plus replacement values chosen by
 * a bit mask. equals, hashCode and toString cover all ten fields.
 */
package app.reader;

import app.hashing.Hashing;

import app.language.Language;

import app.media.HashUtils;

import nb.Intrinsics;

public final class ReadingState {
    public final String content;
    public final int page;
    public final int totalPages;
    public final int savedWordsCount;
    public final boolean isDarkMode;
    public final float fontSize;
    /**
     * While this is non-null, the screen shows the saved-word dialog for it.
     */
    public final String selectedWord;
    public final String wordTranslation;
    public final Language userLanguage;
    public final boolean showInstructions;

    public ReadingState(String str, int i, int i2, int i3, boolean z, float f, String str2, String str3, Language language, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "content");
        this.content = str;
        this.page = i;
        this.totalPages = i2;
        this.savedWordsCount = i3;
        this.isDarkMode = z;
        this.fontSize = f;
        this.selectedWord = str2;
        this.wordTranslation = str3;
        this.userLanguage = language;
        this.showInstructions = z2;
    }

    // Each set bit of the mask keeps the current value of that field; showInstructions is always kept.
    public static ReadingState copy(ReadingState readingState, String str, int i, int i2, int i3, boolean z, float f, String str2, String str3, Language language, int i4) {
        // Bits run 1, 2, 4 up to 256 in field order. Mask 831, for example, sets every bit except
        // 64 and 128, so only selectedWord and wordTranslation take the arguments; bit 512 has no
        // effect here.
        String content = (i4 & 1) != 0 ? readingState.content : str;
        int page = (i4 & 2) != 0 ? readingState.page : i;
        int totalPages = (i4 & 4) != 0 ? readingState.totalPages : i2;
        int savedWordsCount = (i4 & 8) != 0 ? readingState.savedWordsCount : i3;
        boolean isDarkMode = (i4 & 16) != 0 ? readingState.isDarkMode : z;
        float fontSize = (i4 & 32) != 0 ? readingState.fontSize : f;
        String selectedWord = (i4 & 64) != 0 ? readingState.selectedWord : str2;
        String wordTranslation = (i4 & 128) != 0 ? readingState.wordTranslation : str3;
        Language userLanguage = (i4 & 256) != 0 ? readingState.userLanguage : language;
        boolean showInstructions = readingState.showInstructions;
        // These checks run on the merged values, so a null content or userLanguage argument throws
        // only when its mask bit is clear.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(userLanguage, "userLanguage");
        return new ReadingState(content, page, totalPages, savedWordsCount, isDarkMode, fontSize, selectedWord, wordTranslation, userLanguage, showInstructions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingState)) {
            return false;
        }
        ReadingState readingState = (ReadingState) obj;
        // fontSize uses Float.compare, so two NaN sizes count as equal while 0.0 and -0.0 do not;
        // strings and the language use the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.content, readingState.content) || this.page != readingState.page || this.totalPages != readingState.totalPages || this.savedWordsCount != readingState.savedWordsCount || this.isDarkMode != readingState.isDarkMode || Float.compare(this.fontSize, readingState.fontSize) != 0 || !Intrinsics.areEqual(this.selectedWord, readingState.selectedWord) || !Intrinsics.areEqual(this.wordTranslation, readingState.wordTranslation) || !Intrinsics.areEqual(this.userLanguage, readingState.userLanguage) || this.showInstructions != readingState.showInstructions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn with multiplier 31, in the order equals compares them.
        int hash = this.content.hashCode() * 31;
        int pageHash = Hashing.combine(this.page, hash, 31);
        int totalPagesHash = Hashing.combine(this.totalPages, pageHash, 31);
        int darkModeHash = HashUtils.hashWithBoolean(Hashing.combine(this.savedWordsCount, totalPagesHash, 31), 31, this.isDarkMode);
        int fontSizeHash = HashUtils.hashWithFloat(this.fontSize, darkModeHash, 31);
        String str = this.selectedWord;
        // A null selectedWord or wordTranslation adds 0 instead of calling hashCode.
        int hashCode2 = (fontSizeHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.wordTranslation;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int hashCode4 = (this.userLanguage.hashCode() + hashCode3) * 31;
        return Boolean.hashCode(this.showInstructions) + hashCode4;
    }

    @Override
    public final String toString() {
        // The full content string is included, so a long page gives a long result.
        String str = this.content;
        int i = this.page;
        int i2 = this.totalPages;
        int i3 = this.savedWordsCount;
        boolean z = this.isDarkMode;
        float f = this.fontSize;
        String str2 = this.selectedWord;
        String str3 = this.wordTranslation;
        Language language = this.userLanguage;
        boolean z2 = this.showInstructions;
        return "ReadingState(content=" + str + ", page=" + i + ", totalPages=" + i2 + ", savedWordsCount=" + i3 + ", isDarkMode=" + z + ", fontSize=" + f + ", selectedWord=" + str2 + ", wordTranslation=" + str3 + ", userLanguage=" + language + ", showInstructions=" + z2 + ")";
    }
}
