package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns teldatia.renderers.selmer ...): refers clojure.core and requires the namespaces that teldatia.renderers.selmer calls. */
public final class selmer$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "selmer.parser");
    }
}
