// Navigation stand-in: RouteBuilder (C the route serializer, E the path, c adds a query argument; signature only,
// routes travel through RouteDecoder, not deep links).
package app.media;

public class Y7_2 {
    public Object C;
    public Object E;

    public void c(String name, String value) {
    }
}
