// Stand-in for WebLogic Server's class: raised when a call needs a real context handler, which
// this container never does.
package weblogic.ejb20.internal;

public class NeedRealContextHandlerError extends Error {
}
