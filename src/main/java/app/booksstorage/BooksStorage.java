package app.booksstorage;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Where the books' content files and images are read from (the app's assets), and the reader's stored state (prefs). */
public final class BooksStorage {
    public final Context context;
    public final SharedPreferences prefs;

    public BooksStorage(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(context.getPackageName(), 0);
    }

    /** The text of an asset, such as a book's JSON at its content_path. */
    public String readText(String path) throws IOException {
        try (InputStream input = context.getAssets().open(path)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
