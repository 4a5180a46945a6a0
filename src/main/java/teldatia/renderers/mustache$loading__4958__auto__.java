package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns teldatia.renderers.mustache ...): refers clojure.core and requires the namespaces that teldatia.renderers.mustache calls. */
public final class mustache$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "clojure.walk");
    }
}
