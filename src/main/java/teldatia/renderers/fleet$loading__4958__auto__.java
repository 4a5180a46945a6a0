package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns teldatia.renderers.fleet ...): refers clojure.core and requires the namespaces that teldatia.renderers.fleet calls. */
public final class fleet$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "fleet");
    }
}
