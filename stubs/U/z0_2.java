// Compose runtime stand-in: SkippableUpdater (holds the composer)
package U;

public final class z0_2 {
    public final runtime.Composer a;

    public z0_2(runtime.Composer a) {
        this.a = a;
    }
}
