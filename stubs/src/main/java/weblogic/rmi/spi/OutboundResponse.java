// Stand-in for WebLogic Server's interface: the reply that the server sends.
package weblogic.rmi.spi;

public interface OutboundResponse {

	MsgOutput getMsgOutput();
}
