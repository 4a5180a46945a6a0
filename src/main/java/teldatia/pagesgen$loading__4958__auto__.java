package teldatia;

import clojure.lang.AFunction;

/** (ns teldatia.pagesgen ...): refers clojure.core and requires the namespaces that teldatia.pagesgen calls. */
public final class pagesgen$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "teldatia.common");
    }
}
