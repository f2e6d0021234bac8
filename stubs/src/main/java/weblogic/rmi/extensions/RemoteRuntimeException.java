// Stand-in for WebLogic Server's class: an undeclared exception of a remote call.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {

	public RemoteRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
