// Play services stand-in: Result, what app.events.ResultCallback hands on (no member is called).
package o5;

public interface p_2 {
}
