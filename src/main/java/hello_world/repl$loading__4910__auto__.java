package hello_world;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs right after in-ns in repl__init.load(): refers clojure.core and requires every namespace
 * that the development server uses, with this namespace's class loader bound as the loader.
 */
public final class repl$loading__4910__auto__ extends AFunction {

public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");

public Object invoke() {
// The loader binding lets require resolve namespaces through this class's own loader.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, repl$loading__4910__auto__.class.getClassLoader()));
try {
((IFn)(referVar.getRawRoot())).invoke(Symbol.intern("clojure.core"));
// ring.adapter.jetty supplies the run-jetty that start-server calls.
return ((IFn)(requireVar.getRawRoot())).invoke(Symbol.intern("hello-world.handler"), Symbol.intern("ring.adapter.jetty"));
}
finally {
// Popped in finally so a failing require leaves no binding behind.
Var.popThreadBindings();
}
}
}
