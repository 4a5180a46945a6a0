package teldatia;

import clojure.lang.AFunction;

/** (ns teldatia.reader ...): refers clojure.core and requires the namespaces that teldatia.reader calls. */
public final class reader$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "teldatia.common");
    }
}
