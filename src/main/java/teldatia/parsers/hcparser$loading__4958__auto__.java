package teldatia.parsers;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns teldatia.parsers.hcparser ...): refers clojure.core and requires the namespaces that teldatia.parsers.hcparser calls. */
public final class hcparser$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "hiccup.compiler");
    }
}
