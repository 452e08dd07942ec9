// ZXing stand-in: Result, what app.exception.ResultFactory makes (no member is called).
package n8;

public class b_2 {
}
