package teldatia.renderers;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import teldatia.renderers.cuma.CumaRenderer;

/** The deftype form of CumaRenderer: imports the type into teldatia.renderers.cuma and returns it. */
public final class cuma$fn__1865 extends AFunction {
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(CumaRenderer.class);
        return CumaRenderer.class;
    }
}
