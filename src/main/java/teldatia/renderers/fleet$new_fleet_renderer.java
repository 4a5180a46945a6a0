/*
 * Builds the renderer that system adds to its renderer vector for ".fleet" templates.
 */
package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.renderers.fleet.FleetRenderer;

/** (new-fleet-renderer): a new FleetRenderer. */
public final class fleet$new_fleet_renderer extends AFunction {
    public Object invoke() {
        return new FleetRenderer();
    }
}
