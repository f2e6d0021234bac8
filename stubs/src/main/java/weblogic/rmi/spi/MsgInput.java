// Stand-in for WebLogic Server's interface: the values a message carries, read in order.
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgInput {

	Object readObject(Class type) throws IOException, ClassNotFoundException;
}
