package hello_world.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * hello-world.routes.home/home: the home page as an HTML5 string rendered with hiccup, its head
 * linking the site's stylesheet.
 */
public final class home$home extends AFunction {

public static final Var htmlModeVar = RT.var("hiccup.util", "*html-mode*");
public static final Var doctypeVar = RT.var("hiccup.page", "doctype");
public static final Var renderHtmlVar = RT.var("hiccup.compiler", "render-html");
public static final Var includeCssVar = RT.var("hiccup.page", "include-css");

public Object invoke() {
// With *html-mode* bound to :html, render-html writes tags in HTML style rather than XHTML,
// matching the html5 doctype.
Var.pushThreadBindings(RT.mapUniqueKeys(htmlModeVar, Keyword.intern("html")));
try {
// include-css runs inside the handler's request, so wrap-base-url puts the request's context in
// front of the stylesheet's path.
return (String)((IFn)(doctypeVar.getRawRoot())).invoke(Keyword.intern("html5")) + ((IFn)(renderHtmlVar.getRawRoot())).invoke(RT.vector(Keyword.intern("html"), RT.vector(Keyword.intern("head"), RT.vector(Keyword.intern("title"), "Hello World"), ((IFn)(includeCssVar.getRawRoot())).invoke("/css/screen.css")), RT.vector(Keyword.intern("body"), RT.vector(Keyword.intern("h1"), "Hello World!"))));
}
finally {
// Popped in finally so the mode binding never outlives this call, even when rendering throws.
Var.popThreadBindings();
}
}
}
