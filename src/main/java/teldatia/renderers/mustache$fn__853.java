package teldatia.renderers;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import teldatia.renderers.mustache.MstRenderer;

/** The deftype form of MstRenderer: imports the type into teldatia.renderers.mustache and returns it. */
public final class mustache$fn__853 extends AFunction {
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(MstRenderer.class);
        return MstRenderer.class;
    }
}
