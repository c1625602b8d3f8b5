package hello_world.routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs right after in-ns in home__init.load(): refers clojure.core and requires the namespaces that
 * the home routes and page use, with this namespace's class loader bound as the loader.
 */
public final class home$loading__4910__auto__ extends AFunction {

public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");

public Object invoke() {
// Binds this namespace's class loader so that require finds these libraries through it.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, home$loading__4910__auto__.class.getClassLoader()));
try {
((IFn)(referVar.getRawRoot())).invoke(Symbol.intern("clojure.core"));
// hiccup.page supplies doctype and include-css, which home reaches through its vars.
return ((IFn)(requireVar.getRawRoot())).invoke(Symbol.intern("compojure.core"), Symbol.intern("clout.core"), Symbol.intern("hiccup.page"));
}
finally {
// Restores the earlier loader binding whether or not require succeeded.
Var.popThreadBindings();
}
}
}
