package teldatia.renderers;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import teldatia.renderers.selmer.SelmerRenderer;

/** The deftype form of SelmerRenderer: imports the type into teldatia.renderers.selmer and returns it. */
public final class selmer$fn__3125 extends AFunction {
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(SelmerRenderer.class);
        return SelmerRenderer.class;
    }
}
