/*
 * Registry backed by a LinkedHashMap, so its entries iterate in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedRegistry extends BaseRegistry {
    public final LinkedHashMap registry = new LinkedHashMap();
}
