// Stand-in for WebLogic Server's class: the remote methods of remote interfaces.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Utilities {

	/**
	 * The methods of the given interfaces that a remote interface declares, sorted by name: a
	 * method's place here is its index in the generated stub and skeleton.
	 */
	public static Method[] getRemoteRMIMethods(Class[] interfaces) {
		List<Method> methods = new ArrayList<Method>();
		for (Class type : interfaces) {
			for (Method method : type.getMethods()) {
				if (Remote.class.isAssignableFrom(method.getDeclaringClass())) {
					methods.add(method);
				}
			}
		}
		methods.sort(new Comparator<Method>() {
			public int compare(Method a, Method b) {
				return a.getName().compareTo(b.getName());
			}
		});
		return methods.toArray(new Method[0]);
	}
}
