/*
 * Delegates main, equals, hashCode, toString and clone to functions held in private vars of the
 * teldatia.core namespace, which the static block loads when the class initializes. Each method
 * uses its function only when the var is bound and non-nil; otherwise it falls back to Object's
 * behaviour, except main, which throws.
 */
package teldatia;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core
{
static final private Var mainVar = Var.internPrivate("teldatia.core", "-main");
static final private Var equalsVar = Var.internPrivate("teldatia.core", "-equals");
static final private Var toStringVar = Var.internPrivate("teldatia.core", "-toString");
static final private Var hashCodeVar = Var.internPrivate("teldatia.core", "-hashCode");
static final private Var cloneVar = Var.internPrivate("teldatia.core", "-clone");

	/**
	 * Static initializers run in textual order, so the vars above exist before loading binds them.
	 */
	static
{
	((IFn) RT.var("clojure.core", "load")).invoke("/teldatia/core");
}

@Override
public Object clone()
{
try
{
Object ret = cloneVar.isBound() ? cloneVar.get() : null;
return (ret != null) ? ((IFn) ret).invoke(this) : super.clone();
}
catch(Throwable ex)
{
// Checked exceptions escape unwrapped; rethrow never returns.
throw rethrow(ex);
}
}

@Override
public int hashCode()
{
Object ret = hashCodeVar.isBound() ? hashCodeVar.get() : null;
// Any Number result works; intValue truncates, so a Long 4294967297 becomes 1.
return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.hashCode();
}

@Override
public String toString()
{
Object ret = toStringVar.isBound() ? toStringVar.get() : null;
return (ret != null) ? ((String) ((IFn) ret).invoke(this)) : super.toString();
}

@Override
public boolean equals(Object other)
{
Object ret = equalsVar.isBound() ? equalsVar.get() : null;
return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, other)).booleanValue() : super.equals(other);
}

public static void main(String[] args)
{
Object ret = mainVar.isBound() ? mainVar.get() : null;
// applyTo spreads args as separate arguments; an empty array yields a nil seq, so the function
// gets none.
if (ret != null)
((IFn) ret).applyTo(RT.seq(args));
else throw new UnsupportedOperationException("teldatia.core/-main not defined");
}

// Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
throw (T) thrown;
}
}
