/*
 * Loads hello-world.routes.home, binding home to its function object and home-routes to a route
 * table that hello-world.handler reads when it builds app. __init0 resolves the vars and builds
 * their metadata first. The static initializer then runs load inside pushed namespace and loader
 * bindings. home-routes is assembled directly from compojure.core/make-route and
 * clout.core/route-compile.
 */
package hello_world.routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class home__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var homeVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object column;
public static Keyword lineKeyword;
public static Object homeLine;
public static Keyword arglistsKeyword;
public static Object homeArglists;
public static AFn homeMeta;
public static Var homeRoutesVar;
public static Object homeRoutesLine;
public static AFn homeRoutesMeta;
public static Var routesVar;
public static Var makeRouteVar;
public static Keyword getKeyword;
public static Var routeCompileVar;

public static void load() {
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new home$loading__4910__auto__().invoke();
// The names differ, so the setup transaction always runs.
if (!nsSymbol.equals(clojureCoreSymbol)) {
try {
LockingTransaction.runInTransaction((Callable)(new home$fn__2051()));
} catch (Exception e) {
throw rethrow(e);
}
}
// home gets its arglists and source-position metadata before its root is bound.
homeVar.setMeta((IPersistentMap)homeMeta);
homeVar.bindRoot(new home$home());
homeRoutesVar.setMeta((IPersistentMap)homeRoutesMeta);
// make-route pairs the :get method with the pattern that route-compile builds from "/" and with
// the handler object, so this route matches only that method and path. routes wraps the single
// route, and the result returns nil for anything else, which lets the composed app in
// hello-world.handler fall through to its own routes.
homeRoutesVar.bindRoot(((IFn)(routesVar.getRawRoot())).invoke(((IFn)(makeRouteVar.getRawRoot())).invoke(getKeyword, ((IFn)(routeCompileVar.getRawRoot())).invoke("/"), new home$fn__2054())));
}

public static void __init0(){
inNsVar = ((Var)((RT.var("clojure.core", "in-ns"))));
nsSymbol = ((AFn)(Symbol.intern((java.lang.String)null, "hello-world.routes.home")));
clojureCoreSymbol = ((AFn)(Symbol.intern((java.lang.String)null, "clojure.core")));
homeVar = ((Var)(RT.var("hello-world.routes.home", "home")));
fileKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "file")));
columnKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "column")));
column = 1;
lineKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "line")));
homeLine = 5;
arglistsKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "arglists")));
homeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
homeMeta = ((AFn)(RT.map(((Object)(arglistsKeyword)), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), ((Object)(columnKeyword)), 1, ((Object)(lineKeyword)), 5, ((Object)(fileKeyword)), "hello_world/routes/home.clj")));
homeRoutesVar = ((Var)(RT.var("hello-world.routes.home", "home-routes")));
homeRoutesLine = 8;
homeRoutesMeta = ((AFn)(RT.map(((Object)(columnKeyword)), 1, ((Object)(lineKeyword)), 8, ((Object)(fileKeyword)), "hello_world/routes/home.clj")));
// These vars are read only when load runs, so compojure.core and clout.core must already have
// bound their roots by then.
routesVar = ((Var)(RT.var("compojure.core", "routes")));
makeRouteVar = ((Var)(RT.var("compojure.core", "make-route")));
getKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "get")));
routeCompileVar = ((Var)(RT.var("clout.core", "route-compile")));
}

static{
try{
__init0();
// Pushes namespace and loader bindings. The finally pops them whether load returns or throws.
clojure.lang.Compiler.pushNSandLoader(Class.forName("hello_world.routes.home__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}
catch(java.lang.Throwable t){
throw rethrow(t);
}
}

// Rethrows any throwable, checked or not, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The unchecked cast is erased, so the original throwable escapes unwrapped, whether it is checked
// or not.
throw (T) thrown;
}
}
