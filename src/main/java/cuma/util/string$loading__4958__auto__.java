/*
 * Delegates the ns setup of cuma.util.string to the shared helper, passing no namespaces to
 * require.
 */
package cuma.util;

import clojure.lang.AFunction;
import teldatia.common$loading__4958__auto__;

/** (ns cuma.util.string): refers clojure.core. */
public final class string$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass());
    }
}
