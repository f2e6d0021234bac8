// Stand-in for WebLogic Server's class: the container's descriptor of a bean method. This
// container needs nothing from it.
package weblogic.ejb20.internal;

public class MethodDescriptor {
}
