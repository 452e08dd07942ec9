// Compose stand-in: an R8 restart block (composer, changed) that re-calls the language sheet; the stand-in recomposes
// from the root and never calls it.
package app.sheet;

public class LanguageSheetRestart {
    public LanguageSheetRestart(Object... arguments) {
    }
}
