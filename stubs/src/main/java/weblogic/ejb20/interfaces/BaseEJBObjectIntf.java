// Stand-in for WebLogic Server's interface: a marker of the stubs of EJB objects.
package weblogic.ejb20.interfaces;

public interface BaseEJBObjectIntf {
}
