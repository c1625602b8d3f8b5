package hello_world.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The body of the GET "/" route in home-routes: answers any request with the home page, called
 * through the home var.
 */
public final class home$fn__2054 extends AFunction {

public static final Var homeVar = RT.var("hello-world.routes.home", "home");

public Object invoke(Object request) {
// Goes through the home var, so a redefined home changes the page without rebuilding the routes.
return ((IFn)(homeVar.getRawRoot())).invoke();
}
}
