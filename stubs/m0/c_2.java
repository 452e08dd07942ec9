// Compose stand-in: Offset (a = the packed value).
package m0;

public class c_2 {
    public long a;
}
