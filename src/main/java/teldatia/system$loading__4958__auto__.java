/*
 * Sets up the teldatia.system namespace and requires each namespace whose vars system$system
 * reads, so the config, reader, tag generator, three parsers and five renderers are loaded before
 * those vars are dereferenced.
 */
package teldatia;

import clojure.lang.AFunction;

/** (ns teldatia.system ...): refers clojure.core and requires the namespaces that teldatia.system calls. */
public final class system$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        return common$loading__4958__auto__.ns(getClass(),
            "teldatia.config", "teldatia.reader", "teldatia.tagsgen", "teldatia.parsers.mdparser",
            "teldatia.parsers.htmlparser", "teldatia.parsers.hcparser", "teldatia.renderers.cuma",
            "teldatia.renderers.fleet", "teldatia.renderers.hiccup", "teldatia.renderers.mustache",
            "teldatia.renderers.selmer");
    }
}
