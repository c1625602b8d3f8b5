package hello_world;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * hello-world.repl/start-server, arglists [& [port]]: runs the start hook, then starts Jetty on
 * get-handler's handler at the given port, 8080 when none is given, and keeps it in server.
 */
public final class repl$start_server extends RestFn {

public static final Var initVar = RT.var("hello-world.handler", "init");
public static final Var runJettyVar = RT.var("ring.adapter.jetty", "run-jetty");
public static final Var getHandlerVar = RT.var("hello-world.repl", "get-handler");
public static final Var serverVar = RT.var("hello-world.repl", "server");
public static final Var printlnVar = RT.var("clojure.core", "println");

public Object doInvoke(Object args) {
// args holds the rest arguments, so with no arguments first yields nil and the default port
// applies.
Object port = RT.first(args);
if (port == null) {
// A port passed explicitly as nil also falls back to 8080.
port = 8080;
}
((IFn)(initVar.getRawRoot())).invoke();
// With join? false run-jetty returns at once, so the REPL stays usable while the server runs.
((Atom)(serverVar.getRawRoot())).reset(((IFn)(runJettyVar.getRawRoot())).invoke(((IFn)(getHandlerVar.getRawRoot())).invoke(), RT.mapUniqueKeys(Keyword.intern("port"), port, Keyword.intern("join?"), false)));
return ((IFn)(printlnVar.getRawRoot())).invoke("You can view the site at http://localhost:" + port);
}

/**
 * Zero required arguments lets start-server be called with or without a port; any arguments after
 * the first are ignored.
 */
public int getRequiredArity() {
return 0;
}
}
