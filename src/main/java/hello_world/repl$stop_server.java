package hello_world;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * hello-world.repl/stop-server: stops the server held in server, sets server back to nil and runs
 * the stop hook.
 */
public final class repl$stop_server extends AFunction {

public static final Var serverVar = RT.var("hello-world.repl", "server");
public static final Var destroyVar = RT.var("hello-world.handler", "destroy");

public Object invoke() {
// Stops the server, then clears the atom, and only then runs the stop hook, so the hook runs after
// the server is down.
Reflector.invokeNoArgInstanceMember(((Atom)(serverVar.getRawRoot())).deref(), "stop", false);
((Atom)(serverVar.getRawRoot())).reset(null);
return ((IFn)(destroyVar.getRawRoot())).invoke();
}
}
