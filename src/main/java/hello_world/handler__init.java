/*
 * Loads the hello-world.handler namespace into the Clojure runtime and binds its vars. The static
 * initializer first runs __init0, which resolves every var, symbol, keyword and metadata map into
 * static fields. It then pushes namespace and loader bindings and calls load. load switches into
 * the namespace, runs its setup, and binds init, destroy, app-routes and app in that order. app is
 * built from the current root values of app-routes and hello-world.routes.home/home-routes, so it
 * keeps the values those vars held when load ran.
 */
package hello_world;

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

public class handler__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var initVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object column;
public static Keyword lineKeyword;
public static Object initLine;
public static Keyword arglistsKeyword;
public static Object initArglists;
public static AFn initMeta;
public static Var destroyVar;
public static Object destroyLine;
public static Object destroyArglists;
public static AFn destroyMeta;
public static Var appRoutesVar;
public static Object appRoutesLine;
public static AFn appRoutesMeta;
public static Var routesVar;
public static Var resourcesVar;
public static Var notFoundVar;
public static Var appVar;
public static Object appLine;
public static AFn appMeta;
public static Var wrapBaseUrlVar;
public static Var siteVar;
public static Var homeRoutesVar;

public static void load() {
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new handler$loading__4910__auto__().invoke();
// The two symbols differ, so the setup transaction always runs here; the check only skips it when
// the namespace being loaded is clojure.core itself.
if (!nsSymbol.equals(clojureCoreSymbol)) {
try {
LockingTransaction.runInTransaction((Callable)(new handler$fn__2056()));
} catch (Exception e) {
throw rethrow(e);
}
}
// setMeta replaces the var's metadata with the prebuilt map of arglists, column, line and file.
initVar.setMeta((IPersistentMap)initMeta);
initVar.bindRoot(new handler$init());
destroyVar.setMeta((IPersistentMap)destroyMeta);
destroyVar.bindRoot(new handler$destroy());
appRoutesVar.setMeta((IPersistentMap)appRoutesMeta);
// compojure's routes tries its handlers in order and returns the first non-nil response. not-found
// answers every request with a 404 whose body is "Not Found", so it must stay last or it would
// hide the static resources served under "/".
appRoutesVar.bindRoot(((IFn)(routesVar.getRawRoot())).invoke(((IFn)(resourcesVar.getRawRoot())).invoke("/"), ((IFn)(notFoundVar.getRawRoot())).invoke("Not Found")));
appVar.setMeta((IPersistentMap)appMeta);
// This reads app-routes' root, so it must follow the binding above or it would see an unbound var.
// home-routes is tried before app-routes. The combined handler is wrapped by site, with
// wrap-base-url as the outermost layer.
appVar.bindRoot(((IFn)(wrapBaseUrlVar.getRawRoot())).invoke(((IFn)(siteVar.getRawRoot())).invoke(((IFn)(routesVar.getRawRoot())).invoke(homeRoutesVar.getRawRoot(), appRoutesVar.getRawRoot()))));
}

public static void __init0(){
// RT.var interns the namespace and var when they are absent, so these lookups succeed before the
// owning namespaces load; their roots are read only later, in load.
inNsVar = ((Var)((RT.var("clojure.core", "in-ns"))));
nsSymbol = ((AFn)(Symbol.intern((java.lang.String)null, "hello-world.handler")));
clojureCoreSymbol = ((AFn)(Symbol.intern((java.lang.String)null, "clojure.core")));
initVar = ((Var)(RT.var("hello-world.handler", "init")));
fileKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "file")));
columnKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "column")));
column = 1;
lineKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "line")));
initLine = 10;
arglistsKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "arglists")));
initArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
initMeta = ((AFn)(RT.map(((Object)(arglistsKeyword)), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), ((Object)(columnKeyword)), 1, ((Object)(lineKeyword)), 10, ((Object)(fileKeyword)), "hello_world/handler.clj")));
destroyVar = ((Var)(RT.var("hello-world.handler", "destroy")));
destroyLine = 13;
destroyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
destroyMeta = ((AFn)(RT.map(((Object)(arglistsKeyword)), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), ((Object)(columnKeyword)), 1, ((Object)(lineKeyword)), 13, ((Object)(fileKeyword)), "hello_world/handler.clj")));
appRoutesVar = ((Var)(RT.var("hello-world.handler", "app-routes")));
appRoutesLine = 16;
appRoutesMeta = ((AFn)(RT.map(((Object)(columnKeyword)), 1, ((Object)(lineKeyword)), 16, ((Object)(fileKeyword)), "hello_world/handler.clj")));
routesVar = ((Var)(RT.var("compojure.core", "routes")));
resourcesVar = ((Var)(RT.var("compojure.route", "resources")));
notFoundVar = ((Var)(RT.var("compojure.route", "not-found")));
appVar = ((Var)(RT.var("hello-world.handler", "app")));
appLine = 20;
appMeta = ((AFn)(RT.map(((Object)(columnKeyword)), 1, ((Object)(lineKeyword)), 20, ((Object)(fileKeyword)), "hello_world/handler.clj")));
wrapBaseUrlVar = ((Var)(RT.var("hiccup.middleware", "wrap-base-url")));
siteVar = ((Var)(RT.var("compojure.handler", "site")));
homeRoutesVar = ((Var)(RT.var("hello-world.routes.home", "home-routes")));
}

static{
try{
__init0();
// Pushes thread bindings for the current namespace and class loader. The finally below pops them
// even when load throws, which restores the loading thread's bindings.
clojure.lang.Compiler.pushNSandLoader(Class.forName("hello_world.handler__init").getClassLoader());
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
// The cast to the type parameter is erased, so nothing is checked at runtime and the original
// throwable propagates. The RuntimeException return type lets callers write "throw rethrow(e)",
// which marks the branch as ending.
throw (T) thrown;
}
}
