package teldatia;

import clojure.lang.AFunction;

/** (ns teldatia.core ...): refers clojure.core and requires the namespaces that teldatia.core calls. */
public final class core$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(),
            "teldatia.system", "teldatia.pagesgen", "teldatia.tagsgen");
    }
}
