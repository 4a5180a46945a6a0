package teldatia.parsers;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns teldatia.parsers.mdparser ...): refers clojure.core and requires the namespaces that teldatia.parsers.mdparser calls. */
public final class mdparser$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(),
            "teldatia.common", "teldatia.parsers.htmlparser");
    }
}
