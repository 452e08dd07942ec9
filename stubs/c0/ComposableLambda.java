// Compose runtime stand-in: ComposableLambda (implemented by c0.a_2)
package c0;

public interface ComposableLambda {
}
