// Stand-in for WebLogic Server's interface: a call as the server receives it.
package weblogic.rmi.spi;

public interface InboundRequest {

	MsgInput getMsgInput();
}
