/*
 * Checks that each listed route comes back equal after being encoded to JSON and decoded with its
 * own serializer. It also checks that decoding an empty object fills optional arguments with their
 * defaults, and that a sentence-exercise route without its id list fails to decode. Every case
 * uses Json.Default and its default settings.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A screen's route carries its arguments: each route object survives its own serializer. */
public class RouteArgumentsTest {
    /**
     * Encodes and decodes with the same serializer, so the result equals the input only if every
     * argument is written and read back; the equality check rests on the route class's equals.
     */
    private static Object roundTrip(KSerializer serializer, Object route) {
        return Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, route));
    }

    @Test
    public void routesSurviveTheirSerializers() {
        // Each row pairs a serializer with a route it must carry; the null rows check that a
        // nullable argument comes back as null, and the list rows that ids keep their order, such
        // as 3 then 1.
        Object[][] cases = {
            {LessonStart.Companion.serializer(), new LessonStart("lesson-7")},
            {Paywall.Companion.serializer(), new Paywall("COURSE")},
            {Paywall.Companion.serializer(), new Paywall(null)},
            {Discount.Companion.serializer(), new Discount("HOME")},
            {FinalOffer.Companion.serializer(), new FinalOffer(null)},
            {RepeatSelect.Companion.serializer(), new RepeatSelect(new java.util.ArrayList<>(Arrays.asList("w1", "w2")))},
            {BooksByType.Companion.serializer(), new BooksByType("B2")},
            {Reading.Companion.serializer(), new Reading(12)},
            {VideoPlayer.Companion.serializer(), new VideoPlayer("dQw")},
            {SentencesExerciseWrite.Companion.serializer(), new SentencesExerciseWrite(Arrays.asList(3, 1))},
            {SentencesExerciseCompose.Companion.serializer(), new SentencesExerciseCompose(Arrays.asList(4))},
            {SentencesExercisePronounce.Companion.serializer(), new SentencesExercisePronounce(Arrays.asList(5, 6))},
        };
        for (Object[] c : cases) {
            assertEquals(c[1], roundTrip((KSerializer) c[0], c[1]));
        }
        // Splash is a Kotlin object, so its round trip must give back the same INSTANCE; its
        // serializer comes from the object itself, not from a Companion.
        assertEquals(Splash.INSTANCE, roundTrip(Splash.INSTANCE.serializer(), Splash.INSTANCE));
    }


    @Test
    public void missingOptionalArgumentsFallBackToDefaults() {
        // "{}" carries no fields, so each result shows the constructor default: "A1" for
        // BooksByType, an empty id for LessonStart and null for Paywall's destination.
        assertEquals(new BooksByType("A1"), Json.Default.decodeFromString(BooksByType.Companion.serializer(), "{}"));
        assertEquals(new LessonStart(""), Json.Default.decodeFromString(LessonStart.Companion.serializer(), "{}"));
        assertNull(((Paywall) Json.Default.decodeFromString(Paywall.Companion.serializer(), "{}")).destination);
    }

    /**
     * Passes only if decoding throws MissingFieldException, because the id list has no default to
     * fall back on.
     */
    @Test(expected = MissingFieldException.class)
    public void sentenceExercisesNeedTheirIds() {
        Json.Default.decodeFromString(SentencesExerciseWrite.Companion.serializer(), "{}");
    }
}
