package hello_world;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * hello-world.handler/init, the site's start hook: prints a line saying that the site is starting.
 */
public final class handler$init extends AFunction {

public static final Var printlnVar = RT.var("clojure.core", "println");

public Object invoke() {
// Returns println's result, which is nil, so callers get nothing from the start hook.
return ((IFn)(printlnVar.getRawRoot())).invoke("hello-world is starting");
}
}
