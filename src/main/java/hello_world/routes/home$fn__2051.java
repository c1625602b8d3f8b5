package hello_world.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records hello-world.routes.home in clojure.core/*loaded-libs*, so that a later require does not
 * load the namespace again. home__init.load() runs it inside a transaction.
 */
public final class home$fn__2051 extends AFunction {

public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");

public Object invoke() {
// Runs inside the transaction that home__init.load() opens, as commute requires; conj onto the set
// makes a repeated entry a no-op.
return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern("hello-world.routes.home"));
}
}
