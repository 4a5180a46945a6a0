/*
 * Builds the renderer that system adds to its renderer vector for ".cuma" templates.
 */
package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.renderers.cuma.CumaRenderer;

/** (new-cuma-renderer): a new CumaRenderer. */
public final class cuma$new_cuma_renderer extends AFunction {
    public Object invoke() {
        return new CumaRenderer();
    }
}
