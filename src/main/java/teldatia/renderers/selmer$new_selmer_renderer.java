/*
 * Builds the renderer that system adds to its renderer vector for ".selmer" list templates.
 */
package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.renderers.selmer.SelmerRenderer;

/** (new-selmer-renderer): a new SelmerRenderer. */
public final class selmer$new_selmer_renderer extends AFunction {
    public Object invoke() {
        return new SelmerRenderer();
    }
}
