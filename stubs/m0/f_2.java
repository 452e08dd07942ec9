// Compose stand-in: Size (a = the packed value).
package m0;

public class f_2 {
    public long a;
}
