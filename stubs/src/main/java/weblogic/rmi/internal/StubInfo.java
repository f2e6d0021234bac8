// Stand-in for WebLogic Server's class: what a stub needs, its remote reference and interfaces.
package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

public final class StubInfo {

	private final RemoteReference remoteRef;
	private final Class[] interfaces;

	public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
		this.remoteRef = remoteRef;
		this.interfaces = interfaces;
	}

	public RemoteReference getRemoteRef() {
		return remoteRef;
	}

	public ClassLoader getClassLoader() {
		return interfaces[0].getClassLoader();
	}

	public Class[] getInterfaces(ClassLoader loader) {
		return interfaces;
	}
}
