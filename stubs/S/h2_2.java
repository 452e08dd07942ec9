// Material3 stand-in: Typography (fifteen text styles in constructor order; styles are not drawn)
package S;

public final class h2_2 {
    public final O0.I_2 d, e, f, g, h, i, m, n, o, a, b, c, j, k, l;

    public h2_2(O0.I_2 d, O0.I_2 e, O0.I_2 f, O0.I_2 g, O0.I_2 h, O0.I_2 i, O0.I_2 m, O0.I_2 n, O0.I_2 o, O0.I_2 a,
            O0.I_2 b, O0.I_2 c, O0.I_2 j, O0.I_2 k, O0.I_2 l) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.m = m;
        this.n = n;
        this.o = o;
        this.a = a;
        this.b = b;
        this.c = c;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
