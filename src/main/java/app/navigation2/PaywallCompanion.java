/*
 * Returns the shared PaywallSerializer singleton as the serializer for Paywall routes.
 */
package app.navigation2;

public final class PaywallCompanion {
    public final Hb.a_2 serializer() {
        return PaywallSerializer.INSTANCE;
    }
}
