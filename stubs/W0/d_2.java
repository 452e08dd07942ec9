// Compose stand-in: AndroidParagraphIntrinsics (G font resolver, L typeface trackers; signature only).
package W0;

public class d_2 {
    public Object G;
    public Object L;
}
