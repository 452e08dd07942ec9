package app.model;

/** How hard the user found a drilled sentence, chosen in the drill's dialog. */
public enum Difficulty {
    MEDIUM,
    EASY
}
