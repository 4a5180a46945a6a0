/*
 * Builds the renderer that system adds to its renderer vector for ".hc" templates.
 */
package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.renderers.hiccup.HcRenderer;

/** (new-hc-renderer): a new HcRenderer. */
public final class hiccup$new_hc_renderer extends AFunction {
    public Object invoke() {
        return new HcRenderer();
    }
}
