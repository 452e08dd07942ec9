/*
 * Immutable value describing a language by code, display name and image URL, whose equals,
 * hashCode and toString are all built from those three fields.
 */
package app.language;

import hashing.HashCodes;

import nb.i_2;

import app.media.HashUtils;

public final class Language {
    public final String code;
    public final String name;
    public final String imageUrl;

    public Language(String code, String name, String imageUrl) {
        this.code = code;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        // All three fields must match, so two entries with the same code but a different name or
        // image URL are unequal.
        return i_2.a(this.code, language.code) && i_2.a(this.name, language.name) && i_2.a(this.imageUrl, language.imageUrl);
    }

    @Override
    public final int hashCode() {
        // The code field must be non-null, because its hashCode is called directly and would
        // throw.
        int hash = HashCodes.combine(this.code.hashCode() * 31, 31, this.name);
        String url = this.imageUrl;
        // A null imageUrl adds 0 here instead of throwing.
        return hash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        return HashUtils.appendTail(sb, this.imageUrl, ")");
    }
}
