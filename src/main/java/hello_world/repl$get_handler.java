package hello_world;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * hello-world.repl/get-handler: the handler that the development server runs. It is the var
 * #'hello-world.handler/app itself, so a reloaded app is served without a restart.
 */
public final class repl$get_handler extends AFunction {

public static final Var appVar = RT.var("hello-world.handler", "app");

public Object invoke() {
// Returns the Var rather than its value; calling a Var uses its current root each time.
return appVar;
}
}
