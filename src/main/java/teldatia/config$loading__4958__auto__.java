package teldatia;

import clojure.lang.AFunction;

/** (ns teldatia.config ...): refers clojure.core and requires the namespaces that teldatia.config calls. */
public final class config$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "teldatia.common", "clojure.edn");
    }
}
