package hello_world;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * hello-world.handler/destroy, the site's stop hook: prints a line saying that the site is shutting
 * down.
 */
public final class handler$destroy extends AFunction {

public static final Var printlnVar = RT.var("clojure.core", "println");

public Object invoke() {
// Reads println's root value each time the hook runs, so a thread binding of println is ignored.
return ((IFn)(printlnVar.getRawRoot())).invoke("hello-world is shutting down");
}
}
