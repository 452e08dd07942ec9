package D8;

import app.navigation2.SeldeNia;

import kotlinx.serialization.KSerializer;

/**
 * The saved-sentences route (SeldeNia), where the sentence drills start and their result leads,
 * under the name the drills' leave dialogs use. It has SeldeNia's serializer, so navigating to it
 * lands on the SeldeNia destination.
 */
public final class SentencesStart {
    public static final SentencesStart INSTANCE = new SentencesStart();

    public final KSerializer serializer() {
        return SeldeNia.INSTANCE.serializer();
    }
}
