// Compose Animation stand-in: Easing
package curves;

public interface Easing {
    float transform(float fraction);
}
