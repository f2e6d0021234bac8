// Stand-in for WebLogic Server's interface: the descriptor of a remote method.
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
