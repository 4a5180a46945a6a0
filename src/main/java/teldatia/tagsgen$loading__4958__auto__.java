package teldatia;

import clojure.lang.AFunction;

/** (ns teldatia.tagsgen ...): refers clojure.core and requires the namespaces that teldatia.tagsgen calls. */
public final class tagsgen$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "teldatia.common");
    }
}
