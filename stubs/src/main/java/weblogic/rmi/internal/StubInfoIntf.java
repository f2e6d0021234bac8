// Stand-in for WebLogic Server's interface: a stub that tells its StubInfo.
package weblogic.rmi.internal;

public interface StubInfoIntf {

	StubInfo getStubInfo();
}
