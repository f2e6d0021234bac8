// Stand-in for WebLogic Server's class: an object exported through its skeleton, and the remote
// reference that carries a stub's call to it within this JVM, the values travelling in memory.
package weblogic.rmi.internal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.List;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;

public final class BasicServerRef implements RemoteReference {

	private final Object remoteImpl;
	private final Skeleton skeleton;
	private final List<Method> methods;

	public BasicServerRef(Object remoteImpl, Skeleton skeleton) {
		this.remoteImpl = remoteImpl;
		this.skeleton = skeleton;
		this.methods = Arrays.asList(Utilities.getRemoteRMIMethods(remoteImpl.getClass().getInterfaces()));
	}

	/** There are no transactions here. */
	public static void associateTxContext(InboundRequest request, OutboundResponse response) {
	}

	public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Exception {
		Message message = new Message(args);
		skeleton.invoke(methods.indexOf(method), message, message, remoteImpl);
		return message.result;
	}

	private static final class Message implements InboundRequest, OutboundResponse, MsgInput, MsgOutput {

		private final Object[] args;
		private int next;
		private Object result;

		Message(Object[] args) {
			this.args = args;
		}

		public MsgInput getMsgInput() {
			return this;
		}

		public MsgOutput getMsgOutput() {
			return this;
		}

		public Object readObject(Class type) {
			return type.cast(args[next++]);
		}

		public void writeObject(Object value, Class type) {
			result = value;
		}

		public void writeBoolean(boolean value) {
			result = Boolean.valueOf(value);
		}
	}
}
