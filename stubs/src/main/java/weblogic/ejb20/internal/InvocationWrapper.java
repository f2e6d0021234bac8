// Stand-in for WebLogic Server's class: the bean instance that serves one call.
package weblogic.ejb20.internal;

public final class InvocationWrapper {

	private final Object bean;

	InvocationWrapper(Object bean) {
		this.bean = bean;
	}

	public Object getBean() {
		return bean;
	}
}
