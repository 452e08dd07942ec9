/*
 * Each constant names one destination's enter or exit transition and is simply another reference
 * to a ComposableTransitions constant, which is itself a Screen. Navigation code can therefore
 * pick a transition by screen name instead of by number. Nothing is computed here, and nothing is
 * created beyond the constant references.
 */
package app.navigation2;

/**
 * The enter and exit transitions of the destinations that have their own; each is one of the
 * ComposableTransitions constants, enters the fade-in kinds and exits the fade-out kinds, in order.
 */
public interface Screen {
    /**
     * The splash pair takes the lowest numbers, 0 and 1, and each later pair up to the select-full
     * pair takes the next two numbers in line order.
     */
    Screen SPLASH_ENTER = ComposableTransitions.TRANSITION_0;
    Screen SPLASH_EXIT = ComposableTransitions.TRANSITION_1;
    Screen HOME_ENTER = ComposableTransitions.TRANSITION_2;
    Screen HOME_EXIT = ComposableTransitions.TRANSITION_3;
    Screen VOCABULARY_ENTER = ComposableTransitions.TRANSITION_4;
    Screen VOCABULARY_EXIT = ComposableTransitions.TRANSITION_5;
    Screen REPEAT_SELECT_ENTER = ComposableTransitions.TRANSITION_6;
    Screen REPEAT_SELECT_EXIT = ComposableTransitions.TRANSITION_7;
    Screen COURSE_ENTER = ComposableTransitions.TRANSITION_8;
    Screen COURSE_EXIT = ComposableTransitions.TRANSITION_9;
    Screen EXERCISE_REVIEW_ENTER = ComposableTransitions.TRANSITION_10;
    Screen EXERCISE_REVIEW_EXIT = ComposableTransitions.TRANSITION_11;
    Screen EXERCISE_COMPOSE_ENTER = ComposableTransitions.TRANSITION_12;
    Screen EXERCISE_COMPOSE_EXIT = ComposableTransitions.TRANSITION_13;
    Screen EXERCISE_WRITE_ENTER = ComposableTransitions.TRANSITION_14;
    Screen EXERCISE_WRITE_EXIT = ComposableTransitions.TRANSITION_15;
    Screen EXERCISE_SELECT_FULL_ENTER = ComposableTransitions.TRANSITION_16;
    Screen EXERCISE_SELECT_FULL_EXIT = ComposableTransitions.TRANSITION_17;
    Screen EXERCISE_SELECT_PART_ENTER = ComposableTransitions.TRANSITION_18;
    /**
     * From this line on, the numbers no longer follow line order. Part-select exit takes 20,
     * pronounce enter takes 19 and exit 22, and lesson-end enter takes 21. Books and video then
     * return to consecutive pairs, 24 to 27.
     */
    Screen EXERCISE_SELECT_PART_EXIT = ComposableTransitions.TRANSITION_20;
    Screen EXERCISE_PRONOUNCE_ENTER = ComposableTransitions.TRANSITION_19;
    Screen EXERCISE_PRONOUNCE_EXIT = ComposableTransitions.TRANSITION_22;
    Screen LESSON_END_ENTER = ComposableTransitions.TRANSITION_21;
    Screen LESSON_END_EXIT = ComposableTransitions.TRANSITION_23;
    Screen BOOKS_ENTER = ComposableTransitions.TRANSITION_24;
    Screen BOOKS_EXIT = ComposableTransitions.TRANSITION_25;
    Screen VIDEO_ENTER = ComposableTransitions.TRANSITION_26;
    Screen VIDEO_EXIT = ComposableTransitions.TRANSITION_27;
}
