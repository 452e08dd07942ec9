package strength;

/** How well a saved sentence is known, from the time of its next repetition. */
public enum Strength {
    WEAK,
    MEDIUM,
    STRONG
}
