/*
 * Holds the player created by `PlayerDisposableEffect` and calls `Y()` on it when the effect is
 * disposed, whatever its kind.
 */
package app.player.ui;

import U.DisposableEffectResult;

import n4.z;

/**
 * One instance is returned per effect run and is owned by that run.
 */
public final class PlayerReleaseTask implements DisposableEffectResult {
    /**
     * Copied from the creating effect's `type`; every branch of `dispose` does the same thing.
     */
    public final int kind;
    public final z player;

    public PlayerReleaseTask(z player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override // U.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.player.Y();
                return;
            case 1:
                this.player.Y();
                return;
            case 2:
                this.player.Y();
                return;
            default:
                this.player.Y();
                return;
        }
    }
}
