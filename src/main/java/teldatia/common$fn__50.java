/*
 * Builds the function behind parse: a Parser instance is called directly, and any other value goes
 * to the protocol extension found for its class.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import teldatia.common.Parser;

/** Method builder of Parser: returns the function bound to parse (interface method, else extension). */
public final class common$fn__50 extends AFunction {
    public static final Var const__0 = RT.var("teldatia.common", "Parser");
    public static final Keyword const__1 = Keyword.intern("parse");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self, Object fl) {
                if (self instanceof Parser) return ((Parser) self).parse(fl);
                // The shared lookup throws IllegalArgumentException naming method, protocol and
                // class when nothing extends Parser to self's class.
                return common$fn__32.extension(const__0, const__1, self).invoke(self, fl);
            }
        };
    }
}
