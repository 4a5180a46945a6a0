/*
 * Builds the function behind render: a Renderer instance renders the template with the data
 * itself, and any other value uses the protocol extension found for its class.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import teldatia.common.Renderer;

/** Method builder of Renderer: returns the function bound to render (interface method, else extension). */
public final class common$fn__68 extends AFunction {
    public static final Var const__0 = RT.var("teldatia.common", "Renderer");
    public static final Keyword const__1 = Keyword.intern("render");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self, Object templ, Object data) {
                if (self instanceof Renderer) return ((Renderer) self).render(templ, data);
                // templ and data pass on unchanged; with no extension for self's class the shared
                // lookup throws IllegalArgumentException.
                return common$fn__32.extension(const__0, const__1, self).invoke(self, templ, data);
            }
        };
    }
}
