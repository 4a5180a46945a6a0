package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns teldatia.renderers.hiccup ...): refers clojure.core and requires the namespaces that teldatia.renderers.hiccup calls. */
public final class hiccup$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(), "hiccup.compiler");
    }
}
