/*
 * Connects composition to view model storage. The first function publishes a back-stack entry as
 * the view model store owner, the saved-state registry owner and the lifecycle owner for its
 * content. The second fetches a BackStackViewModel from the current view model store owner and
 * hands the content to a state holder under that model's id. The second needs an owner in the
 * composition, such as the one the first provides; without one it throws.
 */
package app.media;

import java.lang.ref.WeakReference;

public abstract class ViewModelProviders {
    public static void provideViewModelContext(final navigation.BackStackEntry navController, final saveable.StateHolder stateHolder, final composables.ComposableContent content, final runtime.Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1579360880);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(stateHolder) ? 32 : 16;
        }
        int checkedDirty = (changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // Mask 147 keeps the unchanged bits of all three slots (2, 16, 128) and bit 0. Equality
        // with 146 means navController, stateHolder and content were all reported unchanged, and
        // only then may the body be skipped.
        if ((checkedDirty & 147) != 146 || !composer.getSkipping()) {
            // Exposes the entry as view model store, saved state and lifecycle owner
            runtime.Effects.provideLocals(
                    new runtime.ProvidedValue[]{
                            viewmodel.OwnerLocals.local.provides(navController),
                            savedstate.RegistryOwnerLocals.local.provides(navController),
                            platform.Locals.localLifecycleOwner.provides(navController)
                    },
                    composables.ComposableLambdas.create(
                            -52928304,
                            composer,
                            new layout.ProvidedContent(stateHolder, content, 16)
                    ),
                    composer,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-calls with the original entry, holder, content and changed flags.
            scope.block = new measure.LayoutRestart(
                    navController,
                    stateHolder,
                    content,
                    changed,
                    14
            );
        }
    }

    public static void bindViewModel(final saveable.StateHolder stateHolder, final composables.ComposableContent content, runtime.Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1211832233);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // This is the same test for two slots: 19 keeps bit 0 and the unchanged bits 2 and 16, so
        // 18 means stateHolder and content were both reported unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.X_2 owner = viewmodel.OwnerLocals.current(composer);
            // A missing owner is a hard error, not a fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are not an androidx.lifecycle.j get EmptyExtras.INSTANCE as their
            // creation extras.
            creation.Extras creationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : defaults.EmptyExtras.INSTANCE;
            kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navcompose.BackStackViewModel.class);
            composer.startReplaceableGroup(1673618944);
            // The model is looked up by its class with a null key under the owner read above.
            androidx.lifecycle.Q model = ViewModelLookup.get(owner, modelClass, null, null, creationExtras);
            // The two ends close the inner group and then the outer replaceable group opened
            // above, so they must stay paired with those starts.
            composer.end(false);
            composer.end(false);
            navcompose.BackStackViewModel viewModel = (navcompose.BackStackViewModel) model;
            // This is reassigned every time the body runs. Being a WeakReference, it does not keep
            // the state holder alive from the view model.
            viewModel.holderRef = new WeakReference<>(stateHolder);
            // Flag remap: stateHolder's slot moves from 14 up to 896 through the shift, so 4
            // becomes 256. content's slot stays under 112, and the id's slot is left 0.
            stateHolder.provide(viewModel.id, content, composer, ((dirty << 6) & 896) | (dirty & 112));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart re-runs with the original holder, content and changed flags.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new holders.HolderRestart(
                    stateHolder,
                    content,
                    changed,
                    19
            );
        }
    }
}
