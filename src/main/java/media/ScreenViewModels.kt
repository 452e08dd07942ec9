package media

import app.discount.ViewModelFactories
import app.media.ViewModelLookup

/** The screen's view model from the current ViewModelStoreOwner through the DI's factory, as DiscountScreen gets its own. */
fun <T : androidx.lifecycle.Q> screenViewModel(modelClass: Class<T>, composer: runtime.Composer): T {
    val owner = Z1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j) owner.e() else Y1.a_2.D
    return modelClass.cast(ViewModelLookup.get(modelClass, owner, ViewModelFactories.create(owner, composer), extras, composer))
}
