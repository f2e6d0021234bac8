// Stand-in for WebLogic Server's class: the EJB object of a stateless session bean, which hands
// each call to a bean instance of its own.
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public abstract class StatelessEJBObject implements EJBObject {

	StatelessEJBHome home;

	public EJBHome getEJBHome() {
		return home;
	}

	public Handle getHandle() {
		final EJBObject self = this;
		return new Handle() {
			public EJBObject getEJBObject() {
				return self;
			}
		};
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("A session bean has no primary key");
	}

	public boolean isIdentical(EJBObject other) throws RemoteException {
		return other != null && other.getEJBHome() == home;
	}

	public InvocationWrapper preInvoke(MethodDescriptor md, Object contextHandler) throws RemoteException {
		try {
			return new InvocationWrapper(home.newBean());
		} catch (Exception e) {
			throw new RemoteException("Could not make the bean instance", e);
		}
	}

	/** A checked exception is thrown as it is; a RuntimeException or an Error is wrapped. */
	public void postInvoke(InvocationWrapper wrapper, Throwable thrown) throws Exception {
		if (thrown instanceof Exception && !(thrown instanceof RuntimeException)) {
			throw (Exception) thrown;
		}
		if (thrown != null) {
			throw new RemoteException("Bean method failed", thrown);
		}
	}

	/** Stateless: no bean instance is tied to this object. */
	public void remove(MethodDescriptor md) {
	}
}
