// R8 lambda stand-in: kind 14 (the only one called) is Accompanist's remembered `{ flingBehavior }` provider.
package P9;

public final class e_2 implements mb.a_2 {
    private final Object value;

    public e_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
