// Stand-in for WebLogic Server's class: the base of the generated RMI stubs.
package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

public abstract class Stub {

	public Stub(StubInfo stubInfo) {
	}
}
