// Stand-in for WebLogic Server's class: the context handler that carries no arguments.
package weblogic.ejb20.internal;

public final class DummyContextHandler {

	public static final DummyContextHandler THE_ONE = new DummyContextHandler();
}
