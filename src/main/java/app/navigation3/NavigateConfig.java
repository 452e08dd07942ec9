/*
 * Function1 applied to a D_2 argument: it rejects null through Intrinsics.checkNotNullParameter
 * and then sets the argument's b field to true. Five shared instances, kinds 0 to 4, are created
 * once at class load. Every kind runs the same body, so the kind only distinguishes the instances.
 */
package app.navigation3;

import kotlin.Unit;

import d2.D_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavigateConfig extends Lambda implements Function1 {
    public final int kind;

    /**
     * Each constant passes arity 1 to Lambda and a distinct kind; NavigationCall hands these to
     * z.k alongside the destination at the same position.
     */
    public static final NavigateConfig OPTION_0 = new NavigateConfig(1, 0);
    public static final NavigateConfig OPTION_1 = new NavigateConfig(1, 1);
    public static final NavigateConfig OPTION_2 = new NavigateConfig(1, 2);
    public static final NavigateConfig OPTION_3 = new NavigateConfig(1, 3);
    public static final NavigateConfig OPTION_4 = new NavigateConfig(1, 4);


    public NavigateConfig(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 3 uses the default branch, which is identical to the others.
        switch (kind) {
            case 0 -> {
                D_2 navigate = (D_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            }
            case 1 -> {
                D_2 navigate = (D_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            }
            case 2 -> {
                D_2 navigate = (D_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            }
            case 3 -> {
                D_2 navigate = (D_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            }
            default -> {
                D_2 navigate = (D_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
