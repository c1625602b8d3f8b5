/*
 * Loads the hello-world.repl namespace and binds get-handler, start-server and stop-server to
 * their function objects. __init0 fills the static fields with the vars and their metadata maps.
 * The static initializer then runs load with namespace and loader bindings pushed around it. load
 * switches into the namespace, runs its setup transaction and one further function, and only then
 * attaches metadata and a root to each of the three vars in turn.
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

public class repl__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var getHandlerVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object column;
public static Keyword lineKeyword;
public static Object getHandlerLine;
public static Keyword arglistsKeyword;
public static Object getHandlerArglists;
public static AFn getHandlerMeta;
public static Var startServerVar;
public static Object startServerLine;
public static Object startServerArglists;
public static Keyword docKeyword;
public static AFn startServerMeta;
public static Var stopServerVar;
public static Object stopServerLine;
public static Object stopServerArglists;
public static AFn stopServerMeta;

public static void load() {
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new repl$loading__4910__auto__().invoke();
// The symbols are never equal here, so the setup transaction always runs.
if (!nsSymbol.equals(clojureCoreSymbol)) {
try {
// Any exception from the transaction passes through rethrow unchanged rather than wrapped.
LockingTransaction.runInTransaction((Callable)(new repl$fn__2588()));
} catch (Exception e) {
throw rethrow(e);
}
}
// Runs after the setup and before any var is bound; its return value is discarded.
new repl$fn__2590().invoke();
getHandlerVar.setMeta((IPersistentMap)getHandlerMeta);
// The roots are function objects, so no server code runs until a caller invokes one of these vars.
getHandlerVar.bindRoot(new repl$get_handler());
startServerVar.setMeta((IPersistentMap)startServerMeta);
startServerVar.bindRoot(new repl$start_server());
stopServerVar.setMeta((IPersistentMap)stopServerMeta);
stopServerVar.bindRoot(new repl$stop_server());
}

public static void __init0(){
inNsVar = ((Var)((RT.var("clojure.core", "in-ns"))));
nsSymbol = ((AFn)(Symbol.intern((java.lang.String)null, "hello-world.repl")));
clojureCoreSymbol = ((AFn)(Symbol.intern((java.lang.String)null, "clojure.core")));
getHandlerVar = ((Var)(RT.var("hello-world.repl", "get-handler")));
fileKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "file")));
columnKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "column")));
column = 1;
lineKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "line")));
getHandlerLine = 8;
arglistsKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "arglists")));
getHandlerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
getHandlerMeta = ((AFn)(RT.map(((Object)(arglistsKeyword)), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), ((Object)(columnKeyword)), 1, ((Object)(lineKeyword)), 8, ((Object)(fileKeyword)), "hello_world/repl.clj")));
startServerVar = ((Var)(RT.var("hello-world.repl", "start-server")));
startServerLine = 19;
// The recorded arglists describe an optional port: [& [port]] destructures the rest arguments into
// one value, which is nil when none is passed.
startServerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((java.lang.String)null, "&"), RT.vector(Symbol.intern((java.lang.String)null, "port")))}));
docKeyword = ((Keyword)(RT.keyword((java.lang.String)null, "doc")));
// Only start-server's metadata carries a :doc entry, which REPL documentation lookups show.
startServerMeta = ((AFn)(RT.map(((Object)(arglistsKeyword)), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((java.lang.String)null, "&"), RT.vector(Symbol.intern((java.lang.String)null, "port")))})), ((Object)(columnKeyword)), 1, ((Object)(docKeyword)), "used for starting the server in development mode from REPL", ((Object)(lineKeyword)), 19, ((Object)(fileKeyword)), "hello_world/repl.clj")));
stopServerVar = ((Var)(RT.var("hello-world.repl", "stop-server")));
stopServerLine = 32;
stopServerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
stopServerMeta = ((AFn)(RT.map(((Object)(arglistsKeyword)), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), ((Object)(columnKeyword)), 1, ((Object)(lineKeyword)), 32, ((Object)(fileKeyword)), "hello_world/repl.clj")));
}

static{
try{
__init0();
// Pushes namespace and loader bindings for load; the finally pops them even if load fails.
clojure.lang.Compiler.pushNSandLoader(Class.forName("hello_world.repl__init").getClassLoader());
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
// The erased cast rethrows the original throwable unwrapped. Declaring a RuntimeException return
// lets "throw rethrow(e)" end the calling branch.
throw (T) thrown;
}
}
