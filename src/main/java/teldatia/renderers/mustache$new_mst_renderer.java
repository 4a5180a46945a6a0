/*
 * Builds the renderer that system adds to its renderer vector for ".mustache" templates.
 */
package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.renderers.mustache.MstRenderer;

/** (new-mst-renderer): a new MstRenderer. */
public final class mustache$new_mst_renderer extends AFunction {
    public Object invoke() {
        return new MstRenderer();
    }
}
