/*
 * Renders ".mustache" templates with mustache.java. render compiles the template's :content under
 * its :name and executes it against the page data. Before that, clojure.walk/stringify-keys turns
 * keyword keys into strings, so a tag such as {{title}} finds the value under :title. A new
 * factory is built on each call, so compiled templates are not reused between calls.
 */
package teldatia.renderers.mustache;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;
import com.github.mustachejava.DefaultMustacheFactory;
import com.github.mustachejava.reflect.ReflectionObjectHandler;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import teldatia.common.Renderer;
import teldatia.common.Supported;

/** (deftype MstRenderer [] Supported Renderer): mustache.java, the data keys stringified first. */
public final class MstRenderer implements Supported, Renderer {
    public static final Var const__0 = RT.var("clojure.walk", "stringify-keys");

    public Object supported_QMARK_(Object ext) {
        return "mustache".equals(ext);
    }

    public Object render(Object templ, Object data) {
        StringWriter out = new StringWriter();
        DefaultMustacheFactory factory = new DefaultMustacheFactory();
        factory.setObjectHandler(new ReflectionObjectHandler() {
            // Clojure's maps, vectors, keywords and symbols are Callable, which mustache.java would
            // call as lambdas; keywords and symbols print as str prints them.
            public Object coerce(Object value) {
                if (value instanceof Named) return value.toString();
                if (value instanceof Map) return new HashMap<>((Map<?, ?>) value);
                if (value instanceof Collection) return new ArrayList<>((Collection<?>) value);
                return super.coerce(value);
            }
        });
        // Both :content and :name must be strings for these casts to succeed; the name is only the
        // label mustache.java gives the compiled template.
        factory.compile(new StringReader((String) RT.get(templ, Keyword.intern("content"))), (String) RT.get(templ, Keyword.intern("name")))
            .execute(out, ((IFn) const__0.getRawRoot()).invoke(data));
        return out.toString();
    }
}
