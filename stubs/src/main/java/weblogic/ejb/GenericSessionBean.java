// Stand-in for WebLogic Server's class: the SessionBean callbacks, doing nothing.
package weblogic.ejb;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public abstract class GenericSessionBean implements SessionBean {

	/**
	 * The context is discarded here, unlike WebLogic's GenericSessionBean, which keeps it for
	 * getSessionContext.
	 */
	public void setSessionContext(SessionContext ctx) {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
