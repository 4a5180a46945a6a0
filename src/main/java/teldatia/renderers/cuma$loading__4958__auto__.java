package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns teldatia.renderers.cuma ...): refers clojure.core and requires the namespaces that teldatia.renderers.cuma calls. */
public final class cuma$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "cuma.core");
    }
}
