// ExoPlayer stand-in: Cue.Builder's fields that app.media.TextSizeUtil reads (a text, j text size type, k text size).
package b5;

public final class a_2 {
    public CharSequence a;
    public int j;
    public float k;
}
