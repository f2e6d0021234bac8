// Stand-in for WebLogic Server's class: the context handler that carries a call's arguments.
// This container never asks for it.
package weblogic.ejb20.internal;

public final class EJBContextHandler {

	public EJBContextHandler(MethodDescriptor md, Object[] args) {
	}
}
