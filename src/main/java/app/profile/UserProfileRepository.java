package app.profile;

import android.content.Context;

import app.ads.UserRepository;

/** The user's profile as the course and home screens see it: the user's settings and subscription. */
public final class UserProfileRepository {
    public final Context context;
    public final UserRepository userRepository;

    public UserProfileRepository(Context context, UserRepository userRepository) {
        this.context = context;
        this.userRepository = userRepository;
    }
}
