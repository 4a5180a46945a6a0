package teldatia.renderers;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import teldatia.renderers.fleet.FleetRenderer;

/** The deftype form of FleetRenderer: imports the type into teldatia.renderers.fleet and returns it. */
public final class fleet$fn__3352 extends AFunction {
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(FleetRenderer.class);
        return FleetRenderer.class;
    }
}
