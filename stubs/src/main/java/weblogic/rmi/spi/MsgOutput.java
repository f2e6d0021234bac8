// Stand-in for WebLogic Server's interface: the values written into a message.
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgOutput {

	void writeObject(Object value, Class type) throws IOException;

	void writeBoolean(boolean value) throws IOException;
}
