package teldatia.parsers;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns teldatia.parsers.htmlparser ...): refers clojure.core and requires the namespaces that teldatia.parsers.htmlparser calls. */
public final class htmlparser$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "teldatia.common");
    }
}
