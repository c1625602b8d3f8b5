package hello_world;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Defines hello-world.repl/server, an atom holding the running server or nil, which start-server
 * and stop-server share. repl__init.load() runs it once before it binds the three functions.
 */
public final class repl$fn__2590 extends AFunction {

public static final Var serverVar = RT.var("hello-world.repl", "server");

public Object invoke() {
// Only a var with no root yet gets a fresh atom, so reloading the namespace keeps a running server
// within reach.
if (!serverVar.hasRoot()) {
serverVar.bindRoot(new Atom(null));
}
// Returns nil whether or not it bound the root, so callers cannot tell a fresh atom from a kept
// one.
return null;
}
}
