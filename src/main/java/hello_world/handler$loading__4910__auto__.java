package hello_world;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs right after in-ns in handler__init.load(): refers clojure.core and requires every namespace
 * whose vars the handler namespace reads, with this namespace's class loader bound as the loader.
 */
public final class handler$loading__4910__auto__ extends AFunction {

public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");

public Object invoke() {
// Binding Compiler.LOADER makes require look namespaces up through the loader that loaded this
// class.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, handler$loading__4910__auto__.class.getClassLoader()));
try {
((IFn)(referVar.getRawRoot())).invoke(Symbol.intern("clojure.core"));
// hello-world.routes.home must load here, because load() reads home-routes when it builds app.
return ((IFn)(requireVar.getRawRoot())).invoke(Symbol.intern("compojure.core"), Symbol.intern("compojure.route"), Symbol.intern("compojure.handler"), Symbol.intern("hiccup.middleware"), Symbol.intern("hello-world.routes.home"));
}
finally {
// Popping in finally pairs with the push above, so a failing require cannot leave the loader bound
// on this thread.
Var.popThreadBindings();
}
}
}
