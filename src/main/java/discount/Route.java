package discount;

/**
 * The route base under the name SavedWords and SeldeNia use.
 */
public abstract class Route extends app.discount.AdController {
}
