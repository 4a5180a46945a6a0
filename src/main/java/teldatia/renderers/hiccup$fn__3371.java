package teldatia.renderers;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import teldatia.renderers.hiccup.HcRenderer;

/** The deftype form of HcRenderer: imports the type into teldatia.renderers.hiccup and returns it. */
public final class hiccup$fn__3371 extends AFunction {
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(HcRenderer.class);
        return HcRenderer.class;
    }
}
