package app.poptarget;

import app.practice2.PopUpToLambda;

/**
 * PopUpToLambda's popUpTo { inclusive = true } blocks under the name the jumps from the start
 * destination use (NavGraphSetup kinds 8 and 9).
 */
public final class PopUpToTarget {
    public static final PopUpToLambda PRIMARY_POP_UP = PopUpToLambda.PRIMARY_POP_UP;
    public static final PopUpToLambda SECONDARY_POP_UP = PopUpToLambda.SECONDARY_POP_UP;
}
