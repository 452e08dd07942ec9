package app.navchoice;

import app.practice2.PopUpToLambda;

/**
 * PopUpToLambda's popUpTo { inclusive = true } blocks under the name the moves on from the
 * sentence drill's result use (NavGraphSetup kinds 12 and 13).
 */
public final class NavigationChoice {
    public static final PopUpToLambda PRIMARY_POP_UP = PopUpToLambda.PRIMARY_POP_UP;
    public static final PopUpToLambda SECONDARY_POP_UP = PopUpToLambda.SECONDARY_POP_UP;
}
