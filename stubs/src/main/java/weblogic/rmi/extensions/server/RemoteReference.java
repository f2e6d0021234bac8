// Stand-in for WebLogic Server's interface: what carries a stub's call to the remote object.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

public interface RemoteReference {

	Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Exception;
}
