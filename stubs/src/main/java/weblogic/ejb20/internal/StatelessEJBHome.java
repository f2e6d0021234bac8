// Stand-in for WebLogic Server's class: the home of a stateless session bean. It makes the home's
// EJB objects and, for each call, an instance of the generated bean class beside the EOImpl.
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBHome implements EJBHome {

	private final Class eoImplClass;
	private final Class beanClass;

	public StatelessEJBHome(Class eoImplClass) {
		this.eoImplClass = eoImplClass;
		try {
			this.beanClass = Class.forName(eoImplClass.getName().replaceAll("_EOImpl$", "_Impl"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EJBObject create(MethodDescriptor md) throws Exception {
		StatelessEJBObject eo = (StatelessEJBObject) eoImplClass.getDeclaredConstructor().newInstance();
		eo.home = this;
		return eo;
	}

	/** A bean instance for one call: the generated ..._Impl class, on which ejbCreate has run. */
	Object newBean() throws Exception {
		Object bean = beanClass.getDeclaredConstructor().newInstance();
		beanClass.getMethod("ejbCreate").invoke(bean);
		return bean;
	}

	public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	public void remove(MethodDescriptor md, Object primaryKey) throws RemoveException {
		throw new RemoveException("A session bean has no primary key");
	}

	/**
	 * Always throws, where an EJB home per javax.ejb.EJBHome returns the bean's metadata and home
	 * handle.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		throw new RemoteException("Not served by this stand-in");
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		throw new RemoteException("Not served by this stand-in");
	}
}
