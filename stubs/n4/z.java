// Stand-in for Media3's Player interface under its obfuscated name: b0 = setPlayWhenReady.
package n4;

public interface z {
    void b0(boolean playWhenReady);
}
