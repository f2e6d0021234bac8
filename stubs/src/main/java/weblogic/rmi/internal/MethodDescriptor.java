// Stand-in for WebLogic Server's class: the descriptor of a remote method. The remote reference
// here finds a method by its place, so it keeps nothing.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {

	public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
			boolean idempotent, boolean timeout, int flags) {
	}
}
